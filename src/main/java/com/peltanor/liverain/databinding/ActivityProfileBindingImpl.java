/*
 * Connects the profile screen layout to a ProfileActivity.ProfileViewModel and swaps a loading
 * placeholder for the profile details. The constructor fills a 44-slot bindings array through
 * mapBindings, hands the views to the ActivityProfileBinding superclass and marks everything
 * dirty. setViewModel and changes to the model's isLoading ObservableBoolean then set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads isLoading, and shows either the shimmer or the details together with the container in slot
 * 2, never both. The included shimmer_profile binding is invalidated, checked, given the lifecycle
 * owner and executed alongside this one.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 of the 44-slot array is the container that holds the shimmer_profile include, and
        // that include's own binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(4, 
            new String[] {"shimmer_profile"},
            new int[] {5},
            new int[] {com.peltanor.liverain.R.layout.shimmer_profile});
        // Maps view ids to fixed slots 6 through 43 of the bindings array; slots 0 to 5 come from
        // layout tags and the include. The constructor casts each slot back to its field, so a
        // slot number here must match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.btnSetting, 8);
        sViewsWithIds.put(R.id.layMain, 9);
        sViewsWithIds.put(R.id.layImg, 10);
        sViewsWithIds.put(R.id.imgUser2, 11);
        sViewsWithIds.put(R.id.profileBorder, 12);
        sViewsWithIds.put(R.id.imgUser, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.btnEditProfile, 15);
        sViewsWithIds.put(R.id.btnProfileWallet, 16);
        sViewsWithIds.put(R.id.btnLiveHistory, 17);
        sViewsWithIds.put(R.id.tvUserId, 18);
        sViewsWithIds.put(R.id.copy, 19);
        sViewsWithIds.put(R.id.tvAge, 20);
        sViewsWithIds.put(R.id.tvLevel, 21);
        sViewsWithIds.put(R.id.tvType, 22);
        sViewsWithIds.put(R.id.tvHostType, 23);
        sViewsWithIds.put(R.id.tvVIPType, 24);
        sViewsWithIds.put(R.id.lytFollowing, 25);
        sViewsWithIds.put(R.id.tvFollowing, 26);
        sViewsWithIds.put(R.id.lyt_followers, 27);
        sViewsWithIds.put(R.id.tvFollowrs, 28);
        sViewsWithIds.put(R.id.lytBlock, 29);
        sViewsWithIds.put(R.id.tvBlock, 30);
        sViewsWithIds.put(R.id.lytProfileBalance, 31);
        sViewsWithIds.put(R.id.tvProfileCoinBalance, 32);
        sViewsWithIds.put(R.id.tvProfileDiamondBalance, 33);
        sViewsWithIds.put(R.id.hourlyRewardStats, 34);
        sViewsWithIds.put(R.id.tvHourlyActualEarning, 35);
        sViewsWithIds.put(R.id.tvHourlyLiveDuration, 36);
        sViewsWithIds.put(R.id.tvHourlyDays, 37);
        sViewsWithIds.put(R.id.hostVipSection, 38);
        sViewsWithIds.put(R.id.tvHostVipTitle, 39);
        sViewsWithIds.put(R.id.rvHostVip, 40);
        sViewsWithIds.put(R.id.myFeaturesSection, 41);
        sViewsWithIds.put(R.id.tvMyFeaturesTitle, 42);
        sViewsWithIds.put(R.id.rvMyFeatures, 43);
    }
    /**
     * Bit 0x1 means isLoading changed, 0x2 means the view model was replaced and 0x4 means full
     * invalidation; executeBindings acts when any of the three is set (mask 0x7). All bits start
     * set, and the constructor's closing invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmerProfileBinding mboundView41;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 watches viewModel.isLoading. The
        // casts follow the superclass parameter order rather than slot order, so adding a view
        // means changing both lists.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the layout tag that mapBindings used to locate each tagged view, here and for the
        // other views below.
        this.layDetails.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.peltanor.liverain.databinding.ShimmerProfileBinding) bindings[5];
        // Registering the include lets this binding pass invalidation, pending checks and
        // execution on to it.
        setContainedBinding(this.mboundView41);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the loading visibility is applied even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing into them, because 0x4 alone already passes the 0x7
        // check and makes any finer bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately; its pass
        // runs later through executeBindingsOn.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so anything waiting on this binding
        // also waits for the shimmer layout.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one this layout accepts; any other id changes nothing and
        // returns false.
        if (6 == variableId) {
            setViewModel((com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel ViewModel) {
        // The reference is stored outside the lock. Bit 0x2 makes the next executeBindings reread
        // isLoading from the new model, and notifyPropertyChanged(6) tells listeners on this
        // binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that anything it observes follows the same lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading ObservableBoolean registered in executeBindings;
                // it is the only one, since the constructor declares a single local field.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 denotes a change to the whole observable, which is how ObservableBoolean
        // reports a set. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.peltanor.liverain.profile.activity.ProfileActivity.ProfileViewModel viewModel = mViewModel;

        // Any of the three reasons forces a full reread of isLoading; both visibility values below
        // come from that one read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // This runs even when the model or its field is null. It moves the listener from
                // any old observable to the current one, or drops it, so a replaced model no
                // longer triggers rebinds.
                updateRegistration(0, viewModelIsLoading);

                // A null model or null field leaves the flag false, which shows the details and
                // hides the shimmer.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, isLoading true makes shimmer VISIBLE while layDetails and the slot-2
        // container become GONE, and false gives the reverse, so only one of the two areas shows
        // at a time.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layDetails.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.shimmer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the include's own pending bindings after this binding's views have been updated.
        executeBindingsOn(mboundView41);
    }
}
