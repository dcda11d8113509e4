package com.peltanor.liverain;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.backend.Backend;
import com.peltanor.liverain.backend.RoomServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The README's run command, not a test (the test run leaves it out): starts the backend stand-in,
 * signs a user in, launches MainActivity and plays the user's finger through -Dtaps (comma-
 * separated, in order): a view id name or a shown text is touched at its centre, swipe:NAME:DX
 * drags it DX pixels sideways, wait:SECONDS moves the clock on, date:YYYY-MM-DD picks a day in
 * the date picker in front, gifts:ROOM sends the gift events of -Dgifts (default: the sample file)
 * into that room through the room server. It also plays the host's part for services. After the
 * start and each step it writes a PNG of the screen to target/run/ and prints the notifications
 * and toasts since the step before and the visible texts. -Ddata swaps the backend's data file,
 * -Duser the user signed in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiverainRun {

    private final Deque<Activity> screens = new ArrayDeque<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final List<String> events = new ArrayList<>();
    private int toastsShown;

    @Test
    public void run() throws Exception {
        String data = System.getProperty("data", "");
        Backend backend = data.isEmpty() ? new Backend() : new Backend(data);
        backend.start();
        RoomServer rooms = new RoomServer();
        rooms.start(RuntimeEnvironment.getApplication());
        try {
            backend.signIn(RuntimeEnvironment.getApplication(), System.getProperty("user", "u1001"));
            screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
            settle();
            show(0, "start");
            String[] taps = System.getProperty("taps", "").split(",");
            for (int i = 0; i < taps.length; i++) {
                String name = taps[i].trim();
                if (name.isEmpty()) {
                    continue;
                }
                step(name);
                settle();
                show(i + 1, name);
            }
        } finally {
            rooms.stop();
            backend.shutdown();
        }
    }

    private void step(String name) throws Exception {
        if (name.startsWith("gifts:")) {
            RoomServer.sendGiftsFromFile(name.substring(6),
                    System.getProperty("gifts", RoomServer.SAMPLE_GIFTS_PATH));
        } else if (name.startsWith("wait:")) {
            // A second at a time, so that answers of the network arrive in between.
            for (long ms = (long) (Double.parseDouble(name.substring(5)) * 1000); ms > 0; ms -= 1000) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 1000)));
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        } else if (name.startsWith("date:")) {
            Dialog dialog = front();
            if (!(dialog instanceof DatePickerDialog)) {
                System.out.println("no date picker in front");
                return;
            }
            LocalDate day = LocalDate.parse(name.substring(5));
            ((DatePickerDialog) dialog).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            touch(((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE), name, 0);
        } else if (name.startsWith("swipe:")) {
            String target = name.substring(6, name.lastIndexOf(':'));
            touch(find(target), target, Float.parseFloat(name.substring(name.lastIndexOf(':') + 1)));
        } else {
            touch(find(name), name, 0);
        }
    }

    /**
     * A finger on the window in front: DOWN at the centre of the part of the view that shows, then
     * for a swipe MOVEs that end dx pixels to the side, then UP. Android's hit testing picks the
     * view that takes it.
     */
    private void touch(View view, String name, float dx) {
        Rect shown = new Rect();
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(shown)) {
            System.out.println("no view '" + name + "' shows in front");
            return;
        }
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        dispatch(window, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; dx != 0 && i <= 10; i++) {
            dispatch(window, down, down + 16 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y);
        }
        dispatch(window, down, down + 16 * 11, MotionEvent.ACTION_UP, x + dx, y);
    }

    private static void dispatch(View window, long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * In the window in front, the view with that id name, else the first shown view whose own
     * text is the name, ignoring case.
     */
    private View find(String name) {
        View root = frontWindow();
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        return id != 0 ? root.findViewById(id) : findText(root, name);
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equalsIgnoreCase(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The latest dialog when it is showing and belongs to the activity in front (its context,
     * unwrapped, is that activity); a dialog left showing on a screen underneath is not in front.
     */
    private Dialog front() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context context = dialog.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == screens.peek() ? dialog : null;
    }

    /**
     * The window in front: the dialog's when one of the activity in front is showing, otherwise
     * the activity's.
     */
    private View frontWindow() {
        Dialog dialog = front();
        return (dialog != null ? dialog.getWindow() : screens.peek().getWindow()).getDecorView();
    }

    /**
     * Lets answers arrive while the clock follows (a second in all), plays the host's part for
     * services, opens the activity the last step started and drops finished ones.
     */
    private void settle() throws Exception {
        for (int round = 0; round < 20; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            hostServices();
        }
        Intent next = Shadows.shadowOf(screens.peek()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(type, next).setup().get());
            } catch (ClassNotFoundException e) {
                System.out.println("cannot open " + next.getComponent());
            }
            settle();
        }
        while (screens.size() > 1 && screens.peek().isFinishing()) {
            screens.pop();
        }
    }

    /**
     * What Android does for the app's services: creates and starts each one started (a running one
     * gets the new start), destroys each one stopped, and notes a notification put in the
     * foreground.
     */
    private void hostServices() throws Exception {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            String type = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(type);
            if (running != null) {
                running.withIntent(intent).startCommand(0, 1);
                continue;
            }
            running = Robolectric.buildService(Class.forName(type).asSubclass(Service.class), intent)
                    .create().startCommand(0, 1);
            services.put(type, running);
            Notification notification = Shadows.shadowOf(running.get()).getLastForegroundNotification();
            if (notification != null) {
                events.add("[notification] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        for (Intent intent = app.getNextStoppedService(); intent != null; intent = app.getNextStoppedService()) {
            ServiceController<? extends Service> running = services.remove(intent.getComponent().getClassName());
            if (running != null) {
                running.destroy();
            }
        }
    }

    private void show(int step, String name) throws Exception {
        View root = frontWindow();
        File dir = new File("target/run");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", step, name.replaceAll("[^A-Za-z0-9_.-]", "-")));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("== " + step + " " + name + ": " + screens.peek().getClass().getSimpleName()
                + " -> " + png.getPath());
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            events.add("[toast] " + ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsShown)), "text"));
        }
        for (String event : events) {
            System.out.println("  " + event);
        }
        events.clear();
        printTexts(root);
    }

    private void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
