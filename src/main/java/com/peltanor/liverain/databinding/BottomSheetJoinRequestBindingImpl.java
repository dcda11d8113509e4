/*
 * Concrete join-request binding. It maps the four public view ids to fixed slots in the array that
 * mapBindings fills, then casts those slots into the parent constructor. Slots 0 to 2 hold the
 * root RelativeLayout, an inner LinearLayout and an optional BottomSheetViewBinding view. No
 * variables or observed fields exist, so the dirty-flag cycle only records whether a rebind is
 * pending, and executeBindings changes no view.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class BottomSheetJoinRequestBindingImpl extends BottomSheetJoinRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index that the private constructor later casts, so the
        // constructor's indices must stay in step with this table.
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.btnJoin, 4);
        sViewsWithIds.put(R.id.rvJoinRequests, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because slot 2 may be absent from the inflated hierarchy.
     */
    @Nullable
    private final com.peltanor.liverain.databinding.BottomSheetViewBinding mboundView11;
    /**
     * Starts nonzero so the binding reads as pending. The constructor's invalidateAll then sets it
     * to 0x1, the only bit used.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetJoinRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count and must exceed the highest index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetJoinRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for slot lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Binds the included view only when mapBindings found it in slot 2; otherwise the field
        // stays null.
        this.mboundView11 = (bindings[2] != null) ? com.peltanor.liverain.databinding.BottomSheetViewBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view so that a later bind on that root finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before requesting the rebind, so the scheduled pass sees
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. No view depends on them, so nothing
            // follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
