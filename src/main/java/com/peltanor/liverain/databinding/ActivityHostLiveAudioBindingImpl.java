/*
 * Binds the host audio-live screen's views to a HostLiveViewModel. A static table gives each view
 * id a slot in a 71-entry array. The constructor casts those slots into the superclass's view
 * fields. Later binding passes push the view model's two adapters into the comment and viewer
 * RecyclerViews. One long, mDirtyFlags, is shared by the setters and executeBindings under a lock
 * on this object: setters mark bits and request a rebind, and executeBindings takes and clears the
 * bits before it touches any view.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.live.viewModel.HostLiveViewModel;

public class ActivityHostLiveAudioBindingImpl extends ActivityHostLiveAudioBinding {

    /**
     * No included layouts are declared through this table, so it stays null; the layout found in
     * slot 4 is instead wrapped by hand in the constructor with LayoutNoInternetBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. The indices here run from 5 to 70
        // with no gaps, and 0 to 4 are left for the views the constructor reads without an id
        // entry. A new id needs an unused index below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.centerAnchor, 6);
        sViewsWithIds.put(R.id.lytGift, 7);
        sViewsWithIds.put(R.id.imgGift, 8);
        sViewsWithIds.put(R.id.imgGiftCount, 9);
        sViewsWithIds.put(R.id.tvGiftUserName, 10);
        sViewsWithIds.put(R.id.hostProfileLyt, 11);
        sViewsWithIds.put(R.id.animation_view1, 12);
        sViewsWithIds.put(R.id.imgUser1, 13);
        sViewsWithIds.put(R.id.mainHostProfileImage, 14);
        sViewsWithIds.put(R.id.imgHostReaction, 15);
        sViewsWithIds.put(R.id.ivMute, 16);
        sViewsWithIds.put(R.id.mainHostnameCount, 17);
        sViewsWithIds.put(R.id.lytMainHostGiftEarning, 18);
        sViewsWithIds.put(R.id.tvMainHostGiftEarning, 19);
        sViewsWithIds.put(R.id.topLayout, 20);
        sViewsWithIds.put(R.id.lytHost, 21);
        sViewsWithIds.put(R.id.imgProfile, 22);
        sViewsWithIds.put(R.id.tvName, 23);
        sViewsWithIds.put(R.id.tvUniqueId, 24);
        sViewsWithIds.put(R.id.tvNoOneJoined, 25);
        sViewsWithIds.put(R.id.btnSetting, 26);
        sViewsWithIds.put(R.id.ivShare, 27);
        sViewsWithIds.put(R.id.btnClose, 28);
        sViewsWithIds.put(R.id.tvRcoins, 29);
        sViewsWithIds.put(R.id.btnAudioGiftLeaderboard, 30);
        sViewsWithIds.put(R.id.btnHostSupporterLeaderboard, 31);
        sViewsWithIds.put(R.id.lytAdmin, 32);
        sViewsWithIds.put(R.id.lytViewCount, 33);
        sViewsWithIds.put(R.id.tvViewUserCount, 34);
        sViewsWithIds.put(R.id.single_host_rtc_stats, 35);
        sViewsWithIds.put(R.id.rvGift, 36);
        sViewsWithIds.put(R.id.rvSeat, 37);
        sViewsWithIds.put(R.id.lytBottomBar, 38);
        sViewsWithIds.put(R.id.etComment, 39);
        sViewsWithIds.put(R.id.btnSend, 40);
        sViewsWithIds.put(R.id.btnGift, 41);
        sViewsWithIds.put(R.id.imgOption, 42);
        sViewsWithIds.put(R.id.lytButtons, 43);
        sViewsWithIds.put(R.id.options, 44);
        sViewsWithIds.put(R.id.btnReaction, 45);
        sViewsWithIds.put(R.id.btnMute, 46);
        sViewsWithIds.put(R.id.imgGame, 47);
        sViewsWithIds.put(R.id.imgMusic, 48);
        sViewsWithIds.put(R.id.svgaImage, 49);
        sViewsWithIds.put(R.id.lytSvgaGift, 50);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 51);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 52);
        sViewsWithIds.put(R.id.layEntry, 53);
        sViewsWithIds.put(R.id.svgImage, 54);
        sViewsWithIds.put(R.id.nameLyt, 55);
        sViewsWithIds.put(R.id.userName, 56);
        sViewsWithIds.put(R.id.userImage, 57);
        sViewsWithIds.put(R.id.avatarFrameImage, 58);
        sViewsWithIds.put(R.id.lytNotification, 59);
        sViewsWithIds.put(R.id.ivUserImage, 60);
        sViewsWithIds.put(R.id.tvNotification, 61);
        sViewsWithIds.put(R.id.lytGameNotification, 62);
        sViewsWithIds.put(R.id.ivGameUserImage, 63);
        sViewsWithIds.put(R.id.tvGameNotification, 64);
        sViewsWithIds.put(R.id.layCombo, 65);
        sViewsWithIds.put(R.id.ivCombo, 66);
        sViewsWithIds.put(R.id.btnCombo, 67);
        sViewsWithIds.put(R.id.lytLuckyGift, 68);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 69);
        sViewsWithIds.put(R.id.tvMessage, 70);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Stays null when slot 4 holds no view, so any use of it has to check for null first.
     */
    @Nullable
    private final com.peltanor.liverain.databinding.LayoutNoInternetBinding mboundView11;

    public ActivityHostLiveAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 is one more than the highest slot index, 70, so every index in sViewsWithIds and
        // slots 0 to 4 fit in the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly. Many
        // parameters share the ImageView or TextView type, so a swapped pair would still compile
        // but leave a field pointing at the wrong view. The 0 is the count of observable local
        // fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[67]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[39]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.peltanor.liverain.utils.RoundProgressBar) bindings[66]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.ImageView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.peltanor.liverain.utils.SingleTouchRecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.peltanor.liverain.agora.RtcStatsView) bindings[35]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[54]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[56]
            );
        // Clearing the tags on the views that slots 0 to 3 resolve to means no binding tag stays
        // on a view that app code might tag for its own use.
        this.giftAnimationContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A missing view in slot 4 leaves mboundView11 null instead of throwing, so layouts
        // without that include still bind.
        this.mboundView11 = bindings[4] != null ? com.peltanor.liverain.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Tags the root with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Forces a first binding pass, so the adapters are set even if setViewModel is never
        // called; in that case both RecyclerViews get a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, overwriting the all-ones starting value; bit 1 alone is inside
                // the 0x3 mask that executeBindings tests, so the adapters are re-applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, either from invalidateAll or from
            // setViewModel since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, and it goes to setViewModel; a value of any other type
        // under id 6 fails the cast with a ClassCastException.
        if (6 == variableId) {
            setViewModel((HostLiveViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HostLiveViewModel ViewModel) {
        // The field is written before the flag is set, so the pass started by requestRebind reads
        // the new view model. Example: on a fresh binding the flags are 0x2, and the OR below
        // makes them 0x3; either bit passes the 0x3 test.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's view-model property know it changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change reported by one never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setViewModel that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltanor.liverain.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.peltanor.liverain.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        HostLiveViewModel viewModel = mViewModel;

        // Bit 0 means the view model was replaced, and bit 1 means everything was invalidated;
        // both lead to the same adapter refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, so the RecyclerViews below get
                // their adapters cleared rather than keeping stale ones.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter objects are read at bind time only. Replacing an adapter field on the
            // same view model has no effect here until setViewModel or invalidateAll runs again.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
