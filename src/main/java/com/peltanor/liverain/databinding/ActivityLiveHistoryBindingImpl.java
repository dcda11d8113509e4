/*
 * Concrete binding for activity_live_history that ties two ObservableBoolean fields of a MyLoader
 * to view visibility. isFirstTimeLoading shows or hides progressBar, and noData shows or hides the
 * layoutNoData container. Changes come in through setMyLoader or through listeners on the two
 * observables (onFieldChange); each sets a bit in mDirtyFlags (0x1 first load, 0x2 noData, 0x4
 * loader, 0x8 everything) and requests a rebind. executeBindings then reads and clears the bits
 * and updates only the views whose inputs changed. The included lyt_no_data binding is kept in
 * step on invalidation, pending checks, lifecycle owner and each rebind.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.MyLoader;

public class ActivityLiveHistoryBindingImpl extends ActivityLiveHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. Slot 1, layoutNoData, includes lyt_no_data, and the binding for that
        // include lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {3},
            new int[] {com.peltanor.liverain.R.layout.lyt_no_data});
        // Id-mapped views take slots 4 to 13. Slots 0 to 2 (root, layoutNoData, progressBar) have
        // no entry here and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltanor.liverain.R.id.topLayout, 4);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivBack, 5);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytDate1, 6);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvDate1, 7);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytDate2, 8);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvDate2, 9);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvTotalRecords, 10);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvTotalEarned, 11);
        sViewsWithIds.put(com.peltanor.liverain.R.id.swipeRefresh, 12);
        sViewsWithIds.put(com.peltanor.liverain.R.id.rvHistory, 13);
    }
    /**
     * Root view from slot 0, held so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.peltanor.liverain.databinding.LytNoDataBinding mboundView1;

    public ActivityLiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is for myLoader.isFirstTimeLoading and slot 1 is for
        // myLoader.noData, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tag-located views (layoutNoData, root, progressBar) have their lookup tags cleared
        // once captured.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peltanor.liverain.databinding.LytNoDataBinding) bindings[3];
        // Ties the included binding to this one so its rebind requests pass through here.
        setContainedBinding(this.mboundView1);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xd and 0xe masks, so the next executeBindings
                // recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the myLoader variable
        if (4 == variableId) {
            // A value that is not a MyLoader throws ClassCastException here. A null value is
            // accepted and leads to both views being set to GONE on the next rebind.
            setMyLoader((MyLoader) variable);
        }
        else {
            // Ids other than 4 are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLoader(@Nullable MyLoader MyLoader) {
        this.mMyLoader = MyLoader;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so both observables are re-read and their
            // listeners moved to the new loader.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that id 4, the same id that setVariable accepts, has changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now, so several changes made close
        // together can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyLoaderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyLoaderIsFirstTimeLoading(androidx.databinding.ObservableBoolean MyLoaderIsFirstTimeLoading, int fieldId) {
        // Field id 0 stands for a change of the whole ObservableBoolean, which is how its set
        // reports; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyLoaderNoData(androidx.databinding.ObservableBoolean MyLoaderNoData, int fieldId) {
        // Same rule as above, but it marks bit 0x2, which is read only through the 0xe mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands mid-pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myLoaderIsFirstTimeLoadingGet = false;
        androidx.databinding.ObservableBoolean myLoaderNoData = null;
        int myLoaderNoDataViewVISIBLEViewGONE = 0;
        int myLoaderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        // Read once so the whole pass works from a single loader reference.
        com.peltanor.liverain.MyLoader myLoader = mMyLoader;
        androidx.databinding.ObservableBoolean myLoaderIsFirstTimeLoading = null;
        boolean myLoaderNoDataGet = false;

        // 0xf covers all four input bits; if none is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the first-load flag changed, the loader was replaced, or
            // everything was invalidated. For example, after setMyLoader only 0x4 is set, which
            // passes both this test and the 0xe test below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myLoader != null) {
                        // read myLoader.isFirstTimeLoading
                        myLoaderIsFirstTimeLoading = myLoader.isFirstTimeLoading;
                    }
                    // Points listener slot 0 at the current observable; with a null loader it
                    // passes null, which drops the old listener.
                    updateRegistration(0, myLoaderIsFirstTimeLoading);


                    if (myLoaderIsFirstTimeLoading != null) {
                        // read myLoader.isFirstTimeLoading.get()
                        myLoaderIsFirstTimeLoadingGet = myLoaderIsFirstTimeLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Bits 0x80 and 0x40 are set only in the local copy and record which branch of
                    // the conditional was taken; 0x20 and 0x10 do the same for noData below.
                    if(myLoaderIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read myLoader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                myLoaderIsFirstTimeLoadingViewVISIBLEViewGONE = (myLoaderIsFirstTimeLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, noData.set(true) on its own sets only 0x2
            // through onChangeMyLoaderNoData, so only this branch runs and progressBar keeps its
            // visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myLoader != null) {
                        // read myLoader.noData
                        myLoaderNoData = myLoader.noData;
                    }
                    // Slot 1 follows the current noData observable, mirroring slot 0 above.
                    updateRegistration(1, myLoaderNoData);


                    if (myLoaderNoData != null) {
                        // read myLoader.noData.get()
                        myLoaderNoDataGet = myLoaderNoData.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(myLoaderNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read myLoader.noData.get() ? View.VISIBLE : View.GONE
                myLoaderNoDataViewVISIBLEViewGONE = (myLoaderNoDataGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view is written only when its mask matched, so a view whose inputs did not change
        // keeps its current visibility, including one set directly.
        if ((dirtyFlags & 0xeL) != 0) {
            this.layoutNoData.setVisibility(myLoaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a loader with noData true and isFirstTimeLoading false gives layoutNoData
            // VISIBLE above and progressBar GONE here.
            this.progressBar.setVisibility(myLoaderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Runs any pending work in the included lyt_no_data binding on every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
