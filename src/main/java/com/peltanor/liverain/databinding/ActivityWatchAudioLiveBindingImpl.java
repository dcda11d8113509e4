/*
 * Implements the audio live-watch binding: a static table assigns a slot number to each view id,
 * and the constructor walks the view tree once through mapBindings to fill 74 slots. It then
 * passes those slots to the superclass, clears the binding tags it used, wraps the included
 * no-internet layout and schedules the first binding pass. Changing the view model or calling
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, reads two adapters from the view model and sets them on the comments and
 * viewer lists. No observable fields are tracked, so later changes to the model's adapter fields
 * show up only after another setViewModel or invalidateAll.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Only the view model's two adapter fields are bound, and all other views are exposed for the
 * activity code to use directly.
 */
public class ActivityWatchAudioLiveBindingImpl extends ActivityWatchAudioLiveBinding {
    
    /**
     * It stays null, so mapBindings gets no include table. The view in slot 4 is wrapped by hand
     * with LayoutNoInternetBinding.bind in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * It maps each R.id to a slot in the bindings array. Slots 0 to 4 are absent because
     * mapBindings fills them from the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id slots run without gaps from 5 to 73, and together with tagged slots 0 to 4 that
        // makes the 74 passed to mapBindings. Adding a view means giving it the next slot and
        // raising that count to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainImg, 5);
        sViewsWithIds.put(R.id.tvGiftUserName, 6);
        sViewsWithIds.put(R.id.topLay, 7);
        sViewsWithIds.put(R.id.lytHost, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvUniqueId, 11);
        sViewsWithIds.put(R.id.lytFollow, 12);
        sViewsWithIds.put(R.id.btnSetting, 13);
        sViewsWithIds.put(R.id.ivShare, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.tvRcoins, 16);
        sViewsWithIds.put(R.id.btnAudioGiftLeaderboard, 17);
        sViewsWithIds.put(R.id.btnHostSupporterLeaderboard, 18);
        sViewsWithIds.put(R.id.lytAdmin, 19);
        sViewsWithIds.put(R.id.lytViewCount, 20);
        sViewsWithIds.put(R.id.tvViewUserCount, 21);
        sViewsWithIds.put(R.id.layGame, 22);
        sViewsWithIds.put(R.id.hostProfileLyt, 23);
        sViewsWithIds.put(R.id.animation_view1, 24);
        sViewsWithIds.put(R.id.imgUser1, 25);
        sViewsWithIds.put(R.id.ivPlaceholder, 26);
        sViewsWithIds.put(R.id.mainHostProfileImage, 27);
        sViewsWithIds.put(R.id.imgHostReaction, 28);
        sViewsWithIds.put(R.id.ivMute, 29);
        sViewsWithIds.put(R.id.mainHostnameCount, 30);
        sViewsWithIds.put(R.id.lytMainHostGiftEarning, 31);
        sViewsWithIds.put(R.id.tvMainHostGiftEarning, 32);
        sViewsWithIds.put(R.id.rvGift, 33);
        sViewsWithIds.put(R.id.rvSeat, 34);
        sViewsWithIds.put(R.id.lytBottomBar, 35);
        sViewsWithIds.put(R.id.etComment, 36);
        sViewsWithIds.put(R.id.btnSend, 37);
        sViewsWithIds.put(R.id.btnGift, 38);
        sViewsWithIds.put(R.id.imgOption, 39);
        sViewsWithIds.put(R.id.lytButtons, 40);
        sViewsWithIds.put(R.id.options, 41);
        sViewsWithIds.put(R.id.btnReaction, 42);
        sViewsWithIds.put(R.id.btnMute, 43);
        sViewsWithIds.put(R.id.imgGame, 44);
        sViewsWithIds.put(R.id.imgMusic, 45);
        sViewsWithIds.put(R.id.centerAnchor, 46);
        sViewsWithIds.put(R.id.lytGift, 47);
        sViewsWithIds.put(R.id.imgGift, 48);
        sViewsWithIds.put(R.id.imgGiftCount, 49);
        sViewsWithIds.put(R.id.blurView, 50);
        sViewsWithIds.put(R.id.svgaImage, 51);
        sViewsWithIds.put(R.id.lytSvgagift, 52);
        sViewsWithIds.put(R.id.tvSvgaGiftUserName, 53);
        sViewsWithIds.put(R.id.imgSvgaGiftCount, 54);
        sViewsWithIds.put(R.id.mining, 55);
        sViewsWithIds.put(R.id.layEntry, 56);
        sViewsWithIds.put(R.id.svgImage, 57);
        sViewsWithIds.put(R.id.nameLyt, 58);
        sViewsWithIds.put(R.id.userName, 59);
        sViewsWithIds.put(R.id.userImage, 60);
        sViewsWithIds.put(R.id.avatarFrameImage, 61);
        sViewsWithIds.put(R.id.lytNotification, 62);
        sViewsWithIds.put(R.id.ivUserImage, 63);
        sViewsWithIds.put(R.id.tvNotification, 64);
        sViewsWithIds.put(R.id.lytGameNotification, 65);
        sViewsWithIds.put(R.id.ivGameUserImage, 66);
        sViewsWithIds.put(R.id.tvGameNotification, 67);
        sViewsWithIds.put(R.id.layCombo, 68);
        sViewsWithIds.put(R.id.ivCombo, 69);
        sViewsWithIds.put(R.id.btnCombo, 70);
        sViewsWithIds.put(R.id.lytLuckyGift, 71);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 72);
        sViewsWithIds.put(R.id.tvMessage, 73);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * It is null when slot 4 was not filled, so any use must check for null first.
     */
    @Nullable
    private final LayoutNoInternetBinding mboundView11;

    /**
     * mapBindings walks the root once and returns an array of 74 entries, indexed by the slots
     * defined above.
     */
    public ActivityWatchAudioLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable fields are watched, and this matches
     * onFieldChange always returning false. The casts follow the superclass's parameter order, so
     * for example giftAnimationContainer gets slot 0, rvViewUsers slot 2 and rvComments slot 3.
     */
    private ActivityWatchAudioLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.ImageView) bindings[61]
            , (eightbitlab.com.blurview.BlurView) bindings[50]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[70]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[46]
            , (android.widget.EditText) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.peltanor.liverain.utils.RoundProgressBar) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[20]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[55]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.ImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.peltanor.liverain.utils.SingleTouchRecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[57]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[59]
            );
        // mapBindings has already read these binding tags, and clearing them leaves getTag()
        // returning null on the root, mboundView1 and both adapter-bound lists.
        this.giftAnimationContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included layout gets its own binding object, and the ternary means that object stays
        // null when slot 4 has no view.
        this.mboundView11 = bindings[4] != null ? LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Storing this binding on the root means that a later lookup of the binding from that view
        // returns this instance instead of creating another.
        setRootTag(root);
        // It marks everything dirty so the first executeBindings pass sets both adapters, to null
        // if no view model is set yet.
        invalidateAll();
    }

    /**
     * It assigns 0x2 rather than OR-ing, so earlier bits are replaced. That is harmless because
     * 0x2 & 0x3 = 0x2 is nonzero, and executeBindings then reruns its only work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. Reading the flags inside the lock keeps this check consistent
     * with setViewModel and executeBindings, which also take the lock.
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
     * 6 is the generated id of the viewModel property, and the same number is passed to
     * notifyPropertyChanged. Any other id returns false and changes nothing, while a value that is
     * not a WatchLiveViewModel fails in the cast.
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
     * The field is written before the lock is taken, and only the dirty bit is set inside it.
     * notifyPropertyChanged(6) informs listeners of the property, and requestRebind schedules
     * executeBindings instead of binding right away.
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
     * No observable objects are registered (the local field count is 0), so no field change ever
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset to zero inside the lock. A setViewModel call that arrives
     * during the pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field variables.
        com.peltanor.liverain.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.peltanor.liverain.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.peltanor.liverain.modelclass.WatchLiveViewModel viewModel = mViewModel;
        // Either bit triggers the reads. For example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 = 0x1 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both local adapters stay null, so the setAdapter calls
                // below remove any adapters the lists held before.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // The same mask is tested again, so this block runs exactly when the reads above were
        // attempted.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters are set on every dirty pass, even when the view model object has not
            // changed, and RecyclerView then replaces whatever adapter it had.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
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
