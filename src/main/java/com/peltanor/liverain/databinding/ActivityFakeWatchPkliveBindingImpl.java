/*
 * Fills the fake PK live screen's view holder from an inflated layout. A static table maps 44 view
 * IDs to slots 1 to 44 of a 45-slot array, and the constructor casts each slot and passes it to
 * the parent. The layout has no variables or expressions, so the dirty flags carry no view
 * updates. invalidateAll sets one bit, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ActivityFakeWatchPkliveBindingImpl extends ActivityFakeWatchPkliveBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each ID's value is its index in the bindings array. Slot 0 is absent here and is read back
     * as the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.ivComment, 24);
        sViewsWithIds.put(R.id.ivView, 25);
        sViewsWithIds.put(R.id.etComment, 26);
        sViewsWithIds.put(R.id.btnSend, 27);
        sViewsWithIds.put(R.id.lytButtons, 28);
        sViewsWithIds.put(R.id.giftBtn, 29);
        sViewsWithIds.put(R.id.imgGame, 30);
        sViewsWithIds.put(R.id.layGift, 31);
        sViewsWithIds.put(R.id.imgGift, 32);
        sViewsWithIds.put(R.id.imgGiftCount, 33);
        sViewsWithIds.put(R.id.tvGiftUserName, 34);
        sViewsWithIds.put(R.id.lytFilters, 35);
        sViewsWithIds.put(R.id.imgFilterClose, 36);
        sViewsWithIds.put(R.id.rvFilters, 37);
        sViewsWithIds.put(R.id.svgaImage, 38);
        sViewsWithIds.put(R.id.layEntry, 39);
        sViewsWithIds.put(R.id.svgImage, 40);
        sViewsWithIds.put(R.id.nameLyt, 41);
        sViewsWithIds.put(R.id.userName, 42);
        sViewsWithIds.put(R.id.userImage, 43);
        sViewsWithIds.put(R.id.avatarFrameImage, 44);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 45 is the array size: slot 0 plus the 44 slots in the table, so a new ID needs both a table
     * entry and a larger count.
     */
    public ActivityFakeWatchPkliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's alphabetical parameter order, not slot order. For example,
     * slot 44 (avatarFrameImage) goes first and slot 11 (btnClose) second. A cast fails with
     * ClassCastException if the layout's view type differs.
     */
    private ActivityFakeWatchPkliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.peltanor.liverain.fake.utils.FakePkLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[40]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // Only the root's tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view before invalidateAll requests the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, the only flag this binding uses.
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
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * No observable fields are registered (field count 0), so nothing here marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. With no expressions to run, the copy is not used
     * further, and views keep whatever state code gives them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 0x1, and the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
