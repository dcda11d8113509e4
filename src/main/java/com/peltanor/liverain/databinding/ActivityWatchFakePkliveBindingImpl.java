/*
 * Concrete generated binding for activity_watch_fake_pklive, which has no variables and no binding
 * expressions. A static table gives each view id a slot in a 43-entry array. mapBindings fills
 * that array by walking the view tree, and the private constructor casts each slot into the
 * base-class fields. The dirty-flag methods keep the usual rebind cycle running, but
 * executeBindings has nothing to apply, so it only clears the flags.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ActivityWatchFakePkliveBindingImpl extends ActivityWatchFakePkliveBinding  {

    /**
     * Null because the layout has no include tags that need their own nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; slot 0 is absent because it is kept for
     * the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 42 plus the root at 0 give the array size of 43 passed to mapBindings, so any
        // new id needs both a new entry here and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pk_host_layout, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.lytHost, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvUniqueId, 6);
        sViewsWithIds.put(R.id.rvViewUsers, 7);
        sViewsWithIds.put(R.id.lytViewCount, 8);
        sViewsWithIds.put(R.id.tvViewUserCount, 9);
        sViewsWithIds.put(R.id.imgShare, 10);
        sViewsWithIds.put(R.id.btnClose, 11);
        sViewsWithIds.put(R.id.tvRcoin, 12);
        sViewsWithIds.put(R.id.tvRcoins, 13);
        sViewsWithIds.put(R.id.lytPrivacy, 14);
        sViewsWithIds.put(R.id.imgPrivacy, 15);
        sViewsWithIds.put(R.id.tvPrivacy, 16);
        sViewsWithIds.put(R.id.btnReport, 17);
        sViewsWithIds.put(R.id.lytFilterFunctions, 18);
        sViewsWithIds.put(R.id.btn_switch_camera, 19);
        sViewsWithIds.put(R.id.btn_mute, 20);
        sViewsWithIds.put(R.id.btnHostList, 21);
        sViewsWithIds.put(R.id.rvComments, 22);
        sViewsWithIds.put(R.id.lytBottomBar, 23);
        sViewsWithIds.put(R.id.etComment, 24);
        sViewsWithIds.put(R.id.btnSend, 25);
        sViewsWithIds.put(R.id.lytButtons, 26);
        sViewsWithIds.put(R.id.giftBtn, 27);
        sViewsWithIds.put(R.id.imgGame, 28);
        sViewsWithIds.put(R.id.layGift, 29);
        sViewsWithIds.put(R.id.imgGift, 30);
        sViewsWithIds.put(R.id.imgGiftCount, 31);
        sViewsWithIds.put(R.id.tvGiftUserName, 32);
        sViewsWithIds.put(R.id.lytFilters, 33);
        sViewsWithIds.put(R.id.imgFilterClose, 34);
        sViewsWithIds.put(R.id.rvFilters, 35);
        sViewsWithIds.put(R.id.svgaImage, 36);
        sViewsWithIds.put(R.id.layEntry, 37);
        sViewsWithIds.put(R.id.svgImage, 38);
        sViewsWithIds.put(R.id.nameLyt, 39);
        sViewsWithIds.put(R.id.userName, 40);
        sViewsWithIds.put(R.id.userImage, 41);
        sViewsWithIds.put(R.id.avatarFrameImage, 42);
    }
    /**
     * The root view from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWatchFakePkliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy once and places each view whose id appears in
        // sViewsWithIds at its mapped index; for example, R.id.pk_host_layout lands in
        // bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityWatchFakePkliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since there are no observable fields to watch, and each
        // cast must match the slot number set above; for example, avatarFrameImage is mapped to
        // 42, so bindings[42] comes first to fill the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.peltanor.liverain.fake.utils.FakePkLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[38]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has read it, so the tag is not left on the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups for that view return this
        // instance instead of a new one.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it means a full rebind is due.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pending executeBindings to the next frame, so a run of
        // invalidations needs only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and clears the same field, so this
            // check never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change notification ever marks this binding dirty; this fits the
        // local field count of 0 given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, which makes hasPendingBindings false
        // afterwards; the copy in dirtyFlags is not used, because no views receive bound values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
