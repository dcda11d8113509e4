/*
 * Concrete binding for item_reels. At construction it walks the inflated tree once and collects
 * the root and 23 id-tagged views into an array, then hands them to ItemReelsBinding's
 * constructor. sViewsWithIds fixes the array slot for each id, and the private constructor's cast
 * list reads those same slots, so the two must change together. One dirty-flag word records
 * pending work, and with no variables or observed fields, executeBindings only clears it.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ItemReelsBindingImpl extends ItemReelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Maps view id to array slot, starting at 1 because slot 0 holds the root. For example,
        // btnReport gets slot 18, which the private constructor casts to ImageView and passes as
        // the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingIndicator, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.imgThumbnail, 3);
        sViewsWithIds.put(R.id.imgUser, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.lytFollow, 6);
        sViewsWithIds.put(R.id.tvFollow, 7);
        sViewsWithIds.put(R.id.pd, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.tv_sound_name, 10);
        sViewsWithIds.put(R.id.lout_user, 11);
        sViewsWithIds.put(R.id.likebtn, 12);
        sViewsWithIds.put(R.id.tv_likeCount, 13);
        sViewsWithIds.put(R.id.lytComments, 14);
        sViewsWithIds.put(R.id.img_comment, 15);
        sViewsWithIds.put(R.id.tv_comment_count, 16);
        sViewsWithIds.put(R.id.img_share, 17);
        sViewsWithIds.put(R.id.btnReport, 18);
        sViewsWithIds.put(R.id.lytSound, 19);
        sViewsWithIds.put(R.id.imgSong, 20);
        sViewsWithIds.put(R.id.rtl, 21);
        sViewsWithIds.put(R.id.heartAnimation, 22);
        sViewsWithIds.put(R.id.buffering, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23 for buffering, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type ItemReelsBinding's constructor expects at that position. A
        // layout view of another class makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[4]
            , (com.peltanor.liverain.utils.like.LikeButton) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (com.peltanor.liverain.socialView.SocialTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's root, typed as RelativeLayout. It has no id entry, so it is kept
        // privately rather than exposed as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise it, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind or DataBindingUtil.getBinding on the same
        // view returns this instance instead of mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings take, so a read
        // never sees a half-written long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to run executeBindings later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings. There are no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, which is what makes hasPendingBindings
        // return false after a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
