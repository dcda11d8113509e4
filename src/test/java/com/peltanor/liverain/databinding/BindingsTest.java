/*
 * Inflates the app's layouts through their generated binding classes, using the inflater of a
 * Robolectric-built MainActivity. The broad test maps each R.layout name to a binding class name,
 * inflates it by the route its kind needs, and asserts every public final instance field is filled
 * and how many bindings of each kind exist. The other tests set observables and variables on
 * single bindings and run executePendingBindings to read the resulting visibilities. They also
 * check that a replaced variable stops driving the views, and that an included binding is rebound
 * by its parent.
 */
package com.peltanor.liverain.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.peltanor.liverain.MyLoader;
import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.MainActivity;
import com.peltanor.liverain.reels.viewmodel.ReelsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Taken from a running activity, so layouts inflate with the activity as their context and
     * theme.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Every layout that has a binding: a data-binding layout inflates through DataBindingUtil into
     * its Impl, a view-binding layout binds through its static inflate; every field is bound.
     */
    @Test
    public void everyLayoutBindsEveryField() throws Exception {
        int dataBindings = 0;
        int viewBindings = 0;
        // R.layout has one public static int field per layout resource, and reflection lists them
        // all.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                // For example "activity_live_history" becomes ActivityLiveHistoryBinding. A layout
                // with no generated class throws ClassNotFoundException and is skipped without
                // being counted.
                type = Class.forName("com.peltanor.liverain.databinding." + className(layout.getName()));
            } catch (ClassNotFoundException e) {
                continue;
            }
            Object binding;
            // ViewDataBinding itself implements ViewBinding, so the data-binding check has to come
            // first or every data binding would be counted as a view binding.
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                // getInt(null) reads the static field, which is the layout's resource id. There is
                // no parent, and the view is not attached.
                binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
                assertNotNull(layout.getName(), binding);
                // The generated data-binding type is abstract, and inflating must yield its
                // concrete subclass named with the "Impl" suffix.
                assertEquals(layout.getName(), type.getName() + "Impl", binding.getClass().getName());
                ((ViewDataBinding) binding).executePendingBindings();
                dataBindings++;
            } else if (ViewBinding.class.isAssignableFrom(type)) {
                binding = inflateViewBinding(type);
                viewBindings++;
            } else {
                // A class with the right name but of neither kind is skipped and not counted.
                continue;
            }
            // Only public final instance fields are checked, such as the bound views. Static
            // members of the class are left out.
            for (Field field : type.getFields()) {
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    // The message names both the layout and the field, so a failure points at the
                    // view that was left unbound.
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // Fixed counts mean that adding or removing a layout with a binding fails this test until
        // these numbers change.
        assertEquals(80, dataBindings);
        assertEquals(22, viewBindings);
    }

    /**
     * Prefers a two-parameter inflate whose second parameter is a ViewGroup. Otherwise it uses the
     * one-parameter inflate, and a missing one makes getMethod throw NoSuchMethodException.
     */
    private Object inflateViewBinding(Class<?> type) throws Exception {
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("inflate") && params.length == 2 && params[1] == ViewGroup.class) {
                // a <merge> layout needs its parent
                return method.invoke(null, inflater, new FrameLayout(inflater.getContext()));
            }
        }
        return type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    /**
     * Upper-cases the first letter of each underscore-separated part and appends "Binding", so
     * "lyt_no_data" gives LytNoDataBinding. Every part must be non-empty, because charAt(0) throws
     * on an empty part.
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void loaderDrivesProgressAndNoData() {
        // Both layouts are bound to one shared MyLoader, so one observable change has to reach
        // both bindings.
        ActivityLiveHistoryBinding history = ActivityLiveHistoryBinding.inflate(inflater);
        BottomSheetLiveHostsBinding hosts = BottomSheetLiveHostsBinding.inflate(inflater);
        MyLoader loader = new MyLoader();
        // Set before the first bind, so the first executePendingBindings already shows the loading
        // state.
        loader.isFirstTimeLoading.set(true);
        history.setMyLoader(loader);
        hosts.setLoader(loader);
        // Runs the pending expressions now rather than on the next frame, so the visibilities can
        // be read straight away.
        history.executePendingBindings();
        hosts.executePendingBindings();
        assertEquals(View.VISIBLE, history.progressBar.getVisibility());
        assertEquals(View.GONE, history.layoutNoData.getVisibility());
        assertEquals(View.VISIBLE, hosts.shimmer.getVisibility());

        // a change of the observable alone rebinds both
        loader.isFirstTimeLoading.set(false);
        // Both observables change before either binding runs, so one executePendingBindings per
        // binding applies the two changes together.
        loader.noData.set(true);
        history.executePendingBindings();
        hosts.executePendingBindings();
        assertEquals(View.GONE, history.progressBar.getVisibility());
        assertEquals(View.VISIBLE, history.layoutNoData.getVisibility());
        assertEquals(View.GONE, hosts.shimmer.getVisibility());
        assertEquals(View.VISIBLE, hosts.layoutNoData.getVisibility());

        // a loader that is replaced no longer drives the views
        history.setMyLoader(new MyLoader());
        history.executePendingBindings();
        loader.noData.set(true);
        loader.isFirstTimeLoading.set(true);
        // Changes to the old loader leave nothing pending, which shows no listener is still
        // registered on it.
        assertFalse(history.hasPendingBindings());
        // layoutNoData keeps the GONE state that the fresh loader's defaults produced, even though
        // the old loader now reports no data.
        assertEquals(View.GONE, history.layoutNoData.getVisibility());
    }

    @Test
    public void hostHidesTheViewersControlsAndViewModelFillsReels() {
        LayoutPkVideoBinding pk = LayoutPkVideoBinding.inflate(inflater);
        // A host hides switchPkRoom.
        pk.setIsHost(true);
        pk.executePendingBindings();
        assertEquals(View.GONE, pk.switchPkRoom.getVisibility());
        // A null isHost shows switchPkRoom, just as a non-host would.
        pk.setIsHost(null);
        pk.executePendingBindings();
        assertEquals(View.VISIBLE, pk.switchPkRoom.getVisibility());

        FragmentVideoListBinding reels = FragmentVideoListBinding.inflate(inflater);
        ReelsViewModel viewModel = new ReelsViewModel();
        reels.setViewModel(viewModel);
        reels.executePendingBindings();
        // Compared by identity: the RecyclerView must hold the very adapter instance kept by the
        // view model.
        assertTrue(reels.rvReels.getAdapter() == viewModel.reelsAdapter);
        assertEquals(View.GONE, reels.layoutNoData.getVisibility());
        // Setting the view model's observable schedules a rebind, and layoutNoData turns visible
        // after executePendingBindings.
        viewModel.noData.set(true);
        reels.executePendingBindings();
        assertEquals(View.VISIBLE, reels.layoutNoData.getVisibility());
    }

    @Test
    public void includedBindingRebindsWithItsParent() {
        ActivityLiveHistoryBinding history = ActivityLiveHistoryBinding.inflate(inflater);
        history.executePendingBindings();
        // layoutNoData in the history layout holds an included layout, and the binding of that
        // layout is found through its root view.
        ViewDataBinding included = DataBindingUtil.getBinding(history.layoutNoData.getChildAt(0));
        assertTrue(included instanceof LytNoDataBinding);

        // Invalidating the included binding alone marks the parent as pending too.
        included.invalidateAll();
        assertTrue(history.hasPendingBindings());
        history.executePendingBindings();
        // Running the parent's pending bindings also clears those of the included binding.
        assertFalse(included.hasPendingBindings());
    }
}
