/*
 * Concrete binding for activity_fake_video_call. It maps the inflated view tree into an array
 * once, then hands each array slot to the parent constructor as a typed field. The layout has no
 * variables or expressions, so the dirty-flag bookkeeping only records whether a rebind has been
 * requested, and executeBindings clears that flag without changing any view. Construction runs in
 * a fixed order: views are mapped, the root is tagged, and invalidateAll then schedules the first,
 * empty rebind.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class ActivityFakeVideoCallBindingImpl extends ActivityFakeVideoCallBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the ids here use 1 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.layoutPreview, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.lytHost, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvUniqueId, 7);
        sViewsWithIds.put(R.id.layoutTimer, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
        sViewsWithIds.put(R.id.animationView, 10);
        sViewsWithIds.put(R.id.rvGiftFeed, 11);
        sViewsWithIds.put(R.id.layoutBottom, 12);
        sViewsWithIds.put(R.id.lyt_mute, 13);
        sViewsWithIds.put(R.id.btn_mute, 14);
        sViewsWithIds.put(R.id.lyt_switch_camera, 15);
        sViewsWithIds.put(R.id.btn_switch_camera, 16);
        sViewsWithIds.put(R.id.lyt_gift2, 17);
        sViewsWithIds.put(R.id.btnGift, 18);
        sViewsWithIds.put(R.id.lytDecline, 19);
        sViewsWithIds.put(R.id.btnDecline, 20);
        sViewsWithIds.put(R.id.navSpacer, 21);
        sViewsWithIds.put(R.id.lytSvgaGift, 22);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 23);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 24);
        sViewsWithIds.put(R.id.lytGift, 25);
        sViewsWithIds.put(R.id.imgGift, 26);
        sViewsWithIds.put(R.id.imgGiftCount, 27);
        sViewsWithIds.put(R.id.tvGiftUserName, 28);
        sViewsWithIds.put(R.id.svgaImage, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFakeVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: one slot for each of the 29 mapped views plus the root. Any new
        // id entry must use an index below this count, or the count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFakeVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave to that view's id. For example,
        // R.id.btnDecline maps to 20, so the btnDecline argument is bindings[20]. The local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag then stores this binding on
        // the root view so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // under the same lock.
        synchronized(this) {
                // Bit 0 is the only flag this layout defines, so setting it marks everything
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the id is not checked and nothing is stored before the
        // method returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored, and returning
        // false means no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock. With no binding expressions, nothing else
        // runs afterwards.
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
