/*
 * Binds the fake watch-live screen's layout to a WatchLiveViewModel. The static ID table and
 * mapBindings find each view once, and the constructor hands the views to the parent class. Later,
 * executeBindings pushes the view model's two adapters into rvComments and rvViewUsers.
 * setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind. The adapters
 * are assigned only in executeBindings, which reads and clears those bits under the object lock,
 * and every other view is left for code to drive directly.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ActivityFakeWatchLiveBindingImpl extends ActivityFakeWatchLiveBinding  {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array that mapBindings fills, using slots 3 to
     * 37 here. Slot 0 is the root, and slots 1 and 2 are the two RecyclerViews whose tags the
     * constructor clears, so they are found without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.playerView, 3);
        sViewsWithIds.put(R.id.backImageBlur, 4);
        sViewsWithIds.put(R.id.svgaImage, 5);
        sViewsWithIds.put(R.id.image1, 6);
        sViewsWithIds.put(R.id.lytGift, 7);
        sViewsWithIds.put(R.id.imgGift, 8);
        sViewsWithIds.put(R.id.imgGiftCount, 9);
        sViewsWithIds.put(R.id.tvGiftUserName, 10);
        sViewsWithIds.put(R.id.lytHost, 11);
        sViewsWithIds.put(R.id.imgProfile, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvUniqueId, 14);
        sViewsWithIds.put(R.id.imgShare, 15);
        sViewsWithIds.put(R.id.btnClose, 16);
        sViewsWithIds.put(R.id.tvCoins, 17);
        sViewsWithIds.put(R.id.tvGifts, 18);
        sViewsWithIds.put(R.id.btnReport, 19);
        sViewsWithIds.put(R.id.tvUserId, 20);
        sViewsWithIds.put(R.id.btnCallJoin, 21);
        sViewsWithIds.put(R.id.rvCoHostViewList, 22);
        sViewsWithIds.put(R.id.lytBottomBar, 23);
        sViewsWithIds.put(R.id.etComment, 24);
        sViewsWithIds.put(R.id.btnSend, 25);
        sViewsWithIds.put(R.id.lytButtons, 26);
        sViewsWithIds.put(R.id.btnGift, 27);
        sViewsWithIds.put(R.id.imgGame, 28);
        sViewsWithIds.put(R.id.pd, 29);
        sViewsWithIds.put(R.id.spin_kit, 30);
        sViewsWithIds.put(R.id.imgUser, 31);
        sViewsWithIds.put(R.id.layEntry, 32);
        sViewsWithIds.put(R.id.svgImage, 33);
        sViewsWithIds.put(R.id.nameLyt, 34);
        sViewsWithIds.put(R.id.userName, 35);
        sViewsWithIds.put(R.id.userImage, 36);
        sViewsWithIds.put(R.id.avatarFrameImage, 37);
    }
    /**
     * Root RelativeLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 38 is the size of the bindings array, one slot for each index 0 to 37, so adding a view to
     * the table also means raising this count.
     */
    public ActivityFakeWatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction fails with a
     * ClassCastException. Arguments follow the parent constructor's parameter order, not slot
     * order, so slot 37 comes first and slot 4 second.
     */
    private ActivityFakeWatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[30]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[33]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags that mapBindings used to find the root and the two RecyclerViews, so
        // those views keep no leftover tag values.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // setRootTag links this binding to the root view so a later lookup on that view finds it.
        // invalidateAll must come last so the first executeBindings sees every field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the full-refresh bit, by assignment rather than OR, which drops any pending
     * 0x1. That is harmless because the 0x3 mask in executeBindings treats both bits the same.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; it reads under the same lock the
     * writers use.
     */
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
     * Only id 6 is accepted, routed to setViewModel, which passes the same id to
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable, and a wrong object type for id 6 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.peltanor.liverain.modelclass.WatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the rebind scheduled by requestRebind reads the
     * new value. Null is allowed and makes executeBindings set both adapters to null.
     */
    @Override
    public void setViewModel(@Nullable com.peltanor.liverain.modelclass.WatchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the parent gets a local field count of 0), so a field
     * change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works from the copy, so a setViewModel
     * that arrives mid-bind sets a fresh bit and triggers another pass instead of being lost. For
     * example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so both adapters are
     * read; with flags 0, nothing is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltanor.liverain.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.peltanor.liverain.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.peltanor.liverain.modelclass.WatchLiveViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // Same mask as above. A null model passes null adapters, which removes any adapters set
        // earlier.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
