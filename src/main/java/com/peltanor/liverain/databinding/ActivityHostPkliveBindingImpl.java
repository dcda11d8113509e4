/*
 * Binds the live-broadcast layout, which has 77 mapped view slots, to its Java fields and keeps
 * two list adapters in step with a PKLiveViewModel. Construction runs mapBindings over the root
 * view, hands each slot to the base class constructor, then marks every binding dirty.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock. When either bit is set, it assigns
 * the view model's comment adapter to rvComments and its viewer adapter to rvViewUsers. No
 * observable fields are tracked, so a field change never triggers a rebind.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the host PK live layout: the view fields it fills are declared in
 * ActivityHostPkliveBinding, while the variable and dirty-flag handling live here.
 */
public class ActivityHostPkliveBindingImpl extends ActivityHostPkliveBinding {

    /**
     * sIncludes stays null, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array, with ids taking slots
        // 4 to 76. Slots 0 to 3 have no entry here and are read directly in the constructor, which
        // gives the 77 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltanor.liverain.R.id.singleLiveLay, 4);
        sViewsWithIds.put(com.peltanor.liverain.R.id.live_video_grid_layout, 5);
        sViewsWithIds.put(com.peltanor.liverain.R.id.hostProfileBig, 6);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgFilter2, 7);
        sViewsWithIds.put(com.peltanor.liverain.R.id.pk_host_layout, 8);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layGiftmain, 9);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytGift, 10);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgGift, 11);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgGiftCount, 12);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvGiftUserName, 13);
        sViewsWithIds.put(com.peltanor.liverain.R.id.svgaImage, 14);
        sViewsWithIds.put(com.peltanor.liverain.R.id.topLayout, 15);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytHost, 16);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgProfile, 17);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvName, 18);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvUniqueId, 19);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvNoOneJoined, 20);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytViewCount, 21);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvViewUserCount, 22);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgBlock, 23);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgShare, 24);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnClose, 25);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvRcoin, 26);
        sViewsWithIds.put(com.peltanor.liverain.R.id.rCoinLyt, 27);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvRcoins, 28);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnHostSupporterLeaderboard, 29);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytPrivacy, 30);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgPrivacy, 31);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvPrivacy, 32);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnReport, 33);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvTimer, 34);
        sViewsWithIds.put(com.peltanor.liverain.R.id.hourlyRewardBox, 35);
        sViewsWithIds.put(com.peltanor.liverain.R.id.hourlyRewardCountdown, 36);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytFilterFunctions, 37);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnBeautyOptions, 38);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btn_switch_camera, 39);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btn_mute, 40);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnHostList, 41);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnMuteCallJoin, 42);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnCameraOff, 43);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnJoin, 44);
        sViewsWithIds.put(com.peltanor.liverain.R.id.joinIndicator, 45);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnExpandOptions, 46);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytSvgaGift, 47);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvSvgaGiftUserName, 48);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgSvgaGiftCount, 49);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layBottombar, 50);
        sViewsWithIds.put(com.peltanor.liverain.R.id.rvCoHostViewList, 51);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytBottomBar, 52);
        sViewsWithIds.put(com.peltanor.liverain.R.id.etComment, 53);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnSend, 54);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytButtons, 55);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnGift, 56);
        sViewsWithIds.put(com.peltanor.liverain.R.id.imgGame, 57);
        sViewsWithIds.put(com.peltanor.liverain.R.id.mining, 58);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layEntry, 59);
        sViewsWithIds.put(com.peltanor.liverain.R.id.svgImage, 60);
        sViewsWithIds.put(com.peltanor.liverain.R.id.nameLyt, 61);
        sViewsWithIds.put(com.peltanor.liverain.R.id.userName, 62);
        sViewsWithIds.put(com.peltanor.liverain.R.id.userImage, 63);
        sViewsWithIds.put(com.peltanor.liverain.R.id.avatarFrameImage, 64);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytNotification, 65);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivUserImage, 66);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvNotification, 67);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytGameNotification, 68);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivGameUserImage, 69);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvGameNotification, 70);
        sViewsWithIds.put(com.peltanor.liverain.R.id.layCombo, 71);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivCombo, 72);
        sViewsWithIds.put(com.peltanor.liverain.R.id.btnCombo, 73);
        sViewsWithIds.put(com.peltanor.liverain.R.id.lytLuckyGift, 74);
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivLuckyGiftProfile, 75);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvMessage, 76);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for the view in slot 3, built only when that slot was filled and null otherwise, so
     * any use must check for null first.
     */
    @Nullable
    private final com.peltanor.liverain.databinding.LayoutNoInternetBinding mboundView01;

    /**
     * mapBindings walks the view tree under root and returns an array of 77 entries indexed by
     * slot; a slot whose view is not found stays null.
     */
    public ActivityHostPkliveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivityHostPkliveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each slot is
        // then cast to its view type in the exact order of the base constructor's parameters. For
        // example, btnClose is put at 25 in sViewsWithIds, so bindings[25] is passed as an
        // ImageView in the fourth position. Changing an id or a view type in the layout means this
        // list and the id table must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[73]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.EditText) bindings[53]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[49]
            , (com.peltanor.liverain.utils.RoundProgressBar) bindings[72]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[66]
            , (android.view.View) bindings[45]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[9]
            , (com.peltanor.liverain.agora.ui.VideoGridContainer) bindings[5]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[58]
            , (android.widget.RelativeLayout) bindings[61]
            , (com.peltanor.liverain.live.view.PkLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[60]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[62]
            );
        // Slot 0 is the layout's root RelativeLayout; its tag is cleared once the view has been
        // found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view is wrapped only if slot 3 was mapped; a missing view leaves mboundView01 null
        // rather than passing null to bind.
        this.mboundView01 = bindings[3] != null ? com.peltanor.liverain.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        // Slots 2 and 1 hold the comment and viewer lists, the two views executeBindings writes
        // to; their tags are cleared the same way as the root's.
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 1 (0x2) rather than ORing it in. executeBindings treats this bit
     * the same as a view model change, because it tests both bits with mask 0x3. requestRebind
     * schedules executeBindings instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field's all-ones starting value is overwritten with 0x2 by invalidateAll in the
     * constructor, so a new binding reports pending work until executeBindings clears the flags.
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
     * Only variable id 6 is accepted, and its value is cast to PKLiveViewModel, so passing another
     * type throws ClassCastException. Any other id returns false, so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.peltanor.liverain.live.viewModel.PKLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The field is stored, bit 0 is ORed into mDirtyFlags under the lock,
     * listeners for id 6 are notified and a rebind is requested. With a null view model,
     * executeBindings then clears both adapters.
     */
    @Override
    public void setViewModel(@Nullable com.peltanor.liverain.live.viewModel.PKLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false, because the super call registered zero local fields, so no observed field can
     * ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setViewModel arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltanor.liverain.live.adapter.PKLiveStreamCommentAdapter viewModelPkLiveStreamCommentAdapter = null;
        com.peltanor.liverain.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        // The view model is read once into a local, so both adapters come from the same instance
        // even if setViewModel runs meanwhile.
        com.peltanor.liverain.live.viewModel.PKLiveViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 is 2. Either way the adapters are read, and with a null view
        // model both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pkLiveStreamCommentAdapter
                    viewModelPkLiveStreamCommentAdapter = viewModel.pkLiveStreamCommentAdapter;
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                }
        }
        // Uses the same mask as the read above, so an adapter is set exactly when it was just
        // read; a null adapter detaches the list's current one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvComments.setAdapter(viewModelPkLiveStreamCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
