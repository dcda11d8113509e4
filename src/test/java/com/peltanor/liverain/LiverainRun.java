package com.peltanor.liverain;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.backend.Backend;
import com.peltanor.liverain.backend.RoomServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's run command, not a test (the test run leaves it out): starts the backend stand-in,
 * signs a user in, launches MainActivity, performs the taps that -Dtaps names (view id names,
 * comma-separated, in order) and after the start and each tap writes a PNG of the screen to
 * target/run/ and prints the visible texts. -Ddata swaps the backend's data file, -Duser the
 * user signed in. A tap named gifts:ROOM sends the gift events of -Dgifts (default: the sample
 * file) into that room through the room server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiverainRun {

    private final Deque<Activity> screens = new ArrayDeque<>();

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
                View target = name.startsWith("gifts:") ? null : find(name);
                if (name.startsWith("gifts:")) {
                    RoomServer.sendGiftsFromFile(name.substring(6),
                            System.getProperty("gifts", RoomServer.SAMPLE_GIFTS_PATH));
                } else if (target == null) {
                    System.out.println("no view '" + name + "' on this screen");
                } else {
                    target.performClick();
                }
                settle();
                show(i + 1, name);
            }
        } finally {
            rooms.stop();
            backend.shutdown();
        }
    }

    private View find(String name) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            return null;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return dialog.findViewById(id);
        }
        return screens.peek().findViewById(id);
    }

    /**
     * Lets answers arrive, opens the activity the last tap started and drops finished ones.
     */
    private void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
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

    private void show(int step, String name) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : screens.peek().getWindow().getDecorView();
        File dir = new File("target/run");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", step, name.replace(':', '-')));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("== " + step + " " + name + ": " + screens.peek().getClass().getSimpleName()
                + " -> " + png.getPath());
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
