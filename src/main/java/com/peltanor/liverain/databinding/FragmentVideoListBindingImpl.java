/*
 * Binds fragment_video_list to a ReelsViewModel. It shows the no-data layout when viewModel.noData
 * is true and hands viewModel.reelsAdapter to the reels RecyclerView. setViewModel, or a change to
 * the observed noData ObservableBoolean, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then clears those bits under the lock and updates only the views those bits
 * cover. The included shimmer and no-data layouts are contained bindings, and invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to them.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the array size passed to mapBindings. View index 2 hosts the
        // included shimmer_item_reels layout, whose binding goes to slot 4, and index 3 hosts
        // lyt_no_data, whose binding goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_reels"},
            new int[] {4},
            new int[] {R.layout.shimmer_item_reels});
        sIncludes.setIncludes(3, 
            new String[] {"lyt_no_data"},
            new int[] {5},
            new int[] {R.layout.lyt_no_data});
        // Maps view ids to slots 6 to 12 so that mapBindings can place views found by id. Slots 0
        // to 3 are the tagged views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.backImageBlur, 8);
        sViewsWithIds.put(R.id.shimmer, 9);
        sViewsWithIds.put(R.id.imgMedia, 10);
        sViewsWithIds.put(R.id.pd, 11);
        sViewsWithIds.put(R.id.buffering, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The container at index 2 that holds the included shimmer layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included shimmer_item_reels layout, kept so its bindings run together with
     * this one.
     */
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmerItemReelsBinding mboundView21;
    @NonNull
    private final com.peltanor.liverain.databinding.LytNoDataBinding mboundView3;

    /**
     * mapBindings walks the root view and fills a 13-element array using the include table and the
     * id table, then the private constructor unpacks it.
     */
    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives a single observable slot, which is slot 0, used for
        // viewModel.noData. Each argument is cast from its fixed slot in the mapped array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Clears the layout tags that were used to locate these views during mapping.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.peltanor.liverain.databinding.ShimmerItemReelsBinding) bindings[4];
        // Registering the included binding as contained ties its rebinding to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.peltanor.liverain.databinding.LytNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.rvReels.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It passes both the 0x7 and 0x6 masks in
                // executeBindings, so the visibility and the adapter are both recomputed.
                mDirtyFlags = 0x4L;
        }
        // Included bindings are invalidated as well, so a full rebind reaches their views.
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if either included binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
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
        // Variable id 6 is the viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows it was not handled.
        if (6 == variableId) {
            setViewModel((com.peltanor.liverain.reels.viewmodel.ReelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltanor.liverain.reels.viewmodel.ReelsViewModel ViewModel) {
        // Bit 0x2 falls inside both the 0x7 and 0x6 masks. A new view model therefore re-reads
        // noData and reelsAdapter alike.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners for the viewModel before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layouts observe lifecycle-aware data as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for viewModel.noData in executeBindings; changes from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean sends on set. Bit 0x1
        // passes the 0x7 mask but 0x1 & 0x6 is 0, so only the no-data visibility is recomputed and
        // the adapter is left unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so any change made while views are
        // updating sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        int viewModelNoDataViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // runs concurrently.
        com.peltanor.liverain.reels.viewmodel.ReelsViewModel viewModel = mViewModel;
        com.peltanor.liverain.reels.adapter.ReelsAdapter viewModelReelsAdapter = null;

        // Mask 0x7 covers the noData change, the viewModel change and full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model, noData stays null and the no-data layout falls back to
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    // Points observable slot 0 at the current noData object so its later changes
                    // reach onFieldChange.
                    updateRegistration(0, viewModelNoData);


                    // When noData is null the value stays false, which maps to View.GONE.
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet = viewModelNoData.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.noData.get() ? View.VISIBLE : View.GONE
                    viewModelNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6 covers only a viewModel change or full invalidation, so the adapter is not
            // reset when only noData changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reelsAdapter
                        viewModelReelsAdapter = viewModel.reelsAdapter;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNoData.setVisibility(viewModelNoDataViewVISIBLEViewGONE);
        }
        // A null view model leaves viewModelReelsAdapter null, so the RecyclerView's adapter is
        // cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvReels.setAdapter(viewModelReelsAdapter);
        }
        // The included layouts apply their pending bindings after this binding's own views are
        // updated.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.noData.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.noData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
