/*
 * Fills in the abstract gift-item binding. It collects the layout's views into a ten-slot array,
 * passes them to the parent constructor, and tracks pending work with a single dirty mask.
 * sViewsWithIds assigns slots 1 to 9 by view id; slot 0 holds the root, which the parent exposes
 * as lytMain. No binding expressions are evaluated here, so a rebind pass only clears the mask.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class FakeItemChatGiftBindingImpl extends FakeItemChatGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must stay below the array size of 10 given to mapBindings; slot 0 is
        // left out because mapBindings puts the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space1, 1);
        sViewsWithIds.put(R.id.imgUser1, 2);
        sViewsWithIds.put(R.id.bubble, 3);
        sViewsWithIds.put(R.id.giftImage, 4);
        sViewsWithIds.put(R.id.svgaView, 5);
        sViewsWithIds.put(R.id.giftTitle, 6);
        sViewsWithIds.put(R.id.giftNote, 7);
        sViewsWithIds.put(R.id.imgUser2, 8);
        sViewsWithIds.put(R.id.space2, 9);
    }

    public FakeItemChatGiftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one slot for the root plus the nine id-mapped views; for example R.id.giftTitle
        // maps to slot 6 and becomes the giftTitle argument via bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FakeItemChatGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed local fields, which matches
        // onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[2]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Space) bindings[1]
            , (android.widget.Space) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            );
        // Clears the root's layout tag that mapBindings read; setRootTag then stores this binding
        // on the root, so a later bind on the same view finds it.
        this.lytMain.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules a rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, including the swap in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the mask is checked; sIncludes is null, so there are no child bindings whose
            // pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means hasPendingBindings returns false
        // afterwards, and an invalidateAll that runs later sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
