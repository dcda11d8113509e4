/*
 * Binds the record screen layout, which holds a date picker sheet as a nested binding beside
 * fifteen id-mapped views. mapBindings fills a seventeen-slot array using sIncludes and
 * sViewsWithIds, and the private constructor casts the slots and registers the nested binding with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * act on lytDatePicker as well as on this binding's own mDirtyFlags.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count; setIncludes(0, ...) puts the include under the root at slot
        // 0 and its binding in slot 4, which is why 4 is absent from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {4},
            new int[] {R.layout.bottom_sheet_datepiker});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.lytDate1, 2);
        sViewsWithIds.put(R.id.lytDate2, 3);
        sViewsWithIds.put(R.id.lytDiamonds, 5);
        sViewsWithIds.put(R.id.lytFollowers, 6);
        sViewsWithIds.put(R.id.lytFollowing, 7);
        sViewsWithIds.put(R.id.lytRcoins, 8);
        sViewsWithIds.put(R.id.shimmer, 9);
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.tvDate1, 11);
        sViewsWithIds.put(R.id.tvDate2, 12);
        sViewsWithIds.put(R.id.tvDiamondsOutcome, 13);
        sViewsWithIds.put(R.id.tvDimondsIncome, 14);
        sViewsWithIds.put(R.id.tvRcoinIncome, 15);
        sViewsWithIds.put(R.id.tvRcoinOutcome, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the IncludedLayouts size and stay one more than the highest index used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds a BottomSheetDatepikerBinding rather than a View; the other fifteen slots
        // are views cast to their layout types.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.peltanor.liverain.databinding.BottomSheetDatepikerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the nested one, so a rebind that the date picker
        // requests is routed through this binding instead of running alone.
        setContainedBinding(this.lytDatePicker);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so both sets of flags are dirty before the single
        // rebind request.
        lytDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the date picker counts as pending here, so a caller polling this binding
        // also sees the nested state.
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding works with the same lifecycle owner as this one.
        lytDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass; apart from clearing its flags,
        // this binding has nothing of its own to apply.
        executeBindingsOn(lytDatePicker);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
