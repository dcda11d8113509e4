/*
 * Binds the online-profile bottom sheet. A static table gives each of 24 view ids a fixed slot,
 * mapBindings fills an array from the inflated tree, and the private constructor hands slots 1 to
 * 24 to the superclass in that order. Slot 0 is the root LinearLayout, which is kept here. There
 * are no variables or observed fields, so binding state is a single dirty bit guarded by the
 * object lock.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class BottomSheetOnlineProfileBindingImpl extends BottomSheetOnlineProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the argument positions in the private constructor; moving
        // an id means moving its cast as well.
        sViewsWithIds.put(R.id.addAdmin, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.detailLay, 4);
        sViewsWithIds.put(R.id.gender, 5);
        sViewsWithIds.put(R.id.ivVIPType, 6);
        sViewsWithIds.put(R.id.kickOut, 7);
        sViewsWithIds.put(R.id.layOptions, 8);
        sViewsWithIds.put(R.id.layVIPType, 9);
        sViewsWithIds.put(R.id.location, 10);
        sViewsWithIds.put(R.id.mute, 11);
        sViewsWithIds.put(R.id.removeSit, 12);
        sViewsWithIds.put(R.id.seat, 13);
        sViewsWithIds.put(R.id.tvAdmin, 14);
        sViewsWithIds.put(R.id.tvCoinType, 15);
        sViewsWithIds.put(R.id.tvLevel, 16);
        sViewsWithIds.put(R.id.tvType, 17);
        sViewsWithIds.put(R.id.tvVIPType, 18);
        sViewsWithIds.put(R.id.txtMic, 19);
        sViewsWithIds.put(R.id.txtSeat, 20);
        sViewsWithIds.put(R.id.unMuteMic, 21);
        sViewsWithIds.put(R.id.userId, 22);
        sViewsWithIds.put(R.id.userImg, 23);
        // The highest slot is 24, which is why mapBindings below allocates 25 entries.
        sViewsWithIds.put(R.id.userName, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomSheetOnlineProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree for each id in the table and stores the view it finds at
        // that id's slot, for example the view with id userName at index 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetOnlineProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual view type in the layout, or construction fails with
        // ClassCastException. Slot 8 is an AppCompat LinearLayoutCompat and slot 23 is a
        // UserProfileImageView, not plain views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The root has no entry in the id table and is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raising bit 0 and calling requestRebind queues one binding pass;
                // hasPendingBindings reports true until that pass clears the flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so any id returns false and the value is dropped.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only the flag reset has an effect; no view is written during the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
