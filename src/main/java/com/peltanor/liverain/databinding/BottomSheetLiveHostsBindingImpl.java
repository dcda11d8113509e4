/*
 * Concrete live-hosts binding that shows or hides the shimmer and the no-data layout from two
 * ObservableBoolean fields of the loader. Dirty bits are: 0x1 isFirstTimeLoading changed, 0x2
 * noData changed, 0x4 loader replaced, 0x8 full invalidate. A field change reaches onFieldChange,
 * which sets its bit and returns true so the base class schedules a rebind. executeBindings then
 * re-registers listeners on the current loader's fields, sets visibility, and runs the four
 * included bindings: three shimmer rows and one no-data view. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are also passed on to those included bindings.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class BottomSheetLiveHostsBindingImpl extends BottomSheetLiveHostsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots cover indices 0 to 12. Slot 2 receives three copies of the shimmer row layout
        // in slots 4 to 6, and slot 3 receives the no-data layout in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"shimmar_pk_host_request", "shimmar_pk_host_request", "shimmar_pk_host_request"},
            new int[] {4, 5, 6},
            new int[] {R.layout.shimmar_pk_host_request,
                R.layout.shimmar_pk_host_request,
                R.layout.shimmar_pk_host_request});
        sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {7},
            new int[] {R.layout.lyt_no_data});
        // Views found by id fill slots 8 to 12. The shimmer and no-data layout sit in slots 1 and
        // 3, located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.rvHosts, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding mboundView21;
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding mboundView22;
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.peltanor.liverain.databinding.LytNoDataBinding mboundView3;
    private long mDirtyFlags = -1L;

    public BottomSheetLiveHostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetLiveHostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields. Index 0 is isFirstTimeLoading and index 1 is noData, matching the
        // updateRegistration and onFieldChange ids.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding) bindings[4];
        // Records the included binding as contained by this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.peltanor.liverain.databinding.ShimmarPkHostRequestBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (com.peltanor.liverain.databinding.LytNoDataBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks 0xd and 0xe, so a full invalidate recomputes both
                // visibilities.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, so a full refresh also rebinds each included
        // layout.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any included binding still has work queued.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the loader's variable id, the same id that setLoader passes to
        // notifyPropertyChanged. Any other id returns false.
        if (3 == variableId) {
            setLoader((com.peltanor.liverain.MyLoader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.peltanor.liverain.MyLoader Loader) {
        this.mLoader = Loader;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe. Replacing the loader therefore recomputes both views
            // and re-points both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // Calls the base requestRebind directly to schedule executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings receive the same owner, so they follow the sheet's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the first-load flag and 1 is
        // the no-data flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderIsFirstTimeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoaderNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderIsFirstTimeLoading(androidx.databinding.ObservableBoolean LoaderIsFirstTimeLoading, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so only a value change marks the flag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderNoData(androidx.databinding.ObservableBoolean LoaderNoData, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean loaderIsFirstTimeLoadingGet = false;
        int loaderNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean loaderIsFirstTimeLoading = null;
        int loaderIsFirstTimeLoadingViewVISIBLEViewGONE = 0;
        boolean loaderNoDataGet = false;
        com.peltanor.liverain.MyLoader loader = mLoader;
        androidx.databinding.ObservableBoolean loaderNoData = null;

        // 0xf covers the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 plus 0x4 plus 0x8. For example, a noData-only change sets 0x2, and
                // 0x2 AND 0xd is 0, so the shimmer is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (loader != null) {
                            // read Loader.isFirstTimeLoading
                            loaderIsFirstTimeLoading = loader.isFirstTimeLoading;
                        }
                        // Moves listener slot 0 to the current loader's field, dropping any
                        // listener on a previous loader's field. A null value leaves slot 0 with
                        // no listener.
                        updateRegistration(0, loaderIsFirstTimeLoading);

                    // A null loader or null field leaves the value false, which hides the shimmer.
                    if (loaderIsFirstTimeLoading != null) {
                        // read Loader.isFirstTimeLoading.get()
                        loaderIsFirstTimeLoadingGet = loaderIsFirstTimeLoading.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(loaderIsFirstTimeLoadingGet) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                        // read Loader.isFirstTimeLoading.get() ? View.VISIBLE : View.GONE
                        loaderIsFirstTimeLoadingViewVISIBLEViewGONE = ((loaderIsFirstTimeLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is 0x2 plus 0x4 plus 0x8. For example, setLoader's 0x4 AND 0xe is 4, so the
                // no-data branch runs.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (loader != null) {
                            // read Loader.noData
                            loaderNoData = loader.noData;
                        }
                        // Same re-pointing as slot 0, for the noData field.
                        updateRegistration(1, loaderNoData);

                    if (loaderNoData != null) {
                        // read Loader.noData.get()
                        loaderNoDataGet = loaderNoData.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(loaderNoDataGet) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                        // read Loader.noData.get() ? View.VISIBLE : View.GONE
                        loaderNoDataViewVISIBLEViewGONE = ((loaderNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Visibility is written only when its mask matched, so an unrelated change leaves this
        // view untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutNoData.setVisibility(loaderNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.shimmer.setVisibility(loaderIsFirstTimeLoadingViewVISIBLEViewGONE);
        }
        // Included layouts bind after this binding's own views, in declaration order.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView3);
    }
}
