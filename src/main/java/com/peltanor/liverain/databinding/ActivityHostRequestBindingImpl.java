/*
 * Fills the host request form binding. mapBindings finds 15 view slots: slot 0 is the root
 * RelativeLayout and slots 1 to 14 come from the id table, and each slot is passed to the base
 * constructor. The layout carries no variables or expressions, so the dirty flags are only set and
 * cleared, and executeBindings never touches a view.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHostRequestBindingImpl extends ActivityHostRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 14; slot 0 is left for the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltanor.liverain.R.id.topLayout, 1);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivBack, 2);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etName, 3);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etMobileNumber, 4);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etBio, 5);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etAgencyCode, 6);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layFrontPhoto, 7);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivSelectedImage, 8);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layUploadFront, 9);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layBackPhoto, 10);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivSelectedImageBack, 11);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layUploadBack, 12);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etBankDetails, 13);
        sViewsWithIds.put(com.peltanor.liverain.R.id.txtNext, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHostRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHostRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, and the slot order must match the base constructor's parameters;
        // for example, etAgencyCode sits at slot 6 and is passed as the first EditText argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // The root's tag is cleared once it has been found, and setRootTag then links root to this
        // binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 and requests a rebind; because executeBindings has nothing to
     * apply, the pass only clears the pending state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock with no views to update afterward, so
     * hasPendingBindings turns false after one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
