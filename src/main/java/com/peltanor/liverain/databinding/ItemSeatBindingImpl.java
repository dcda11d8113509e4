/*
 * Connects the seat item's view tree to typed view fields. The public constructor scans the root
 * once and fills a fifteen-slot array with the root plus fourteen id-tagged views. The private
 * constructor then hands those slots to the superclass. The only binding state is mDirtyFlags,
 * guarded by the instance lock: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. No variable or observable field feeds any view, so a
 * rebind changes nothing on screen.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ItemSeatBindingImpl extends ItemSeatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these run 1 to 14, and the array size of 15 passed below must grow with any new
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.laySeat, 1);
        sViewsWithIds.put(R.id.animation_view1, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.ivSeatBg, 4);
        sViewsWithIds.put(R.id.muteMicSeat, 5);
        sViewsWithIds.put(R.id.userImage, 6);
        sViewsWithIds.put(R.id.avatarFrameImage, 7);
        sViewsWithIds.put(R.id.imgHostReaction, 8);
        sViewsWithIds.put(R.id.tvAdmin, 9);
        sViewsWithIds.put(R.id.ivMute, 10);
        sViewsWithIds.put(R.id.nameCount, 11);
        sViewsWithIds.put(R.id.lytSeatGiftEarning, 12);
        sViewsWithIds.put(R.id.ivSeatGiftDiamond, 13);
        sViewsWithIds.put(R.id.tvSeatGiftEarning, 14);
    }

    public ItemSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot from the map above, so the argument order must match the
        // superclass constructor, and a slot renumbered there must change here too. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            );
        this.layMain.setTag(null);
        // Records this binding on the root view, so that a later lookup for the same root can
        // return it instead of mapping again.
        setRootTag(root);
        // Marks the first binding pass as pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class ever sets.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps an invalidateAll on another thread from being
        // lost. No view is updated from the copied flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
