/*
 * Implements the guest activity binding. It locates 38 view slots in one pass over the inflated
 * tree and hands them to the base constructor. The two static tables tell that pass where the
 * included shimmer_guest layout sits and which view id fills which slot. Dirty state lives in
 * mDirtyFlags under the instance lock. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included shimmer binding, so work here always reaches it.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class ActivityGuestBindingImpl extends ActivityGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count and must equal the count passed to mapBindings. The view in
        // slot 2 contains the shimmer_guest include, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_guest"},
            new int[] {4},
            new int[] {com.peltanor.liverain.R.layout.shimmer_guest});
        // Maps each view id to its slot. Slots 5 to 37 are all taken here; slots 0 to 3 are not
        // listed, and slot 4 comes from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.layMain, 8);
        sViewsWithIds.put(R.id.layImg, 9);
        sViewsWithIds.put(R.id.imgUser2, 10);
        sViewsWithIds.put(R.id.profileBorder, 11);
        sViewsWithIds.put(R.id.imgUser, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.layoutUsername, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
        sViewsWithIds.put(R.id.copy, 16);
        sViewsWithIds.put(R.id.tvCountry, 17);
        sViewsWithIds.put(R.id.tvLevel, 18);
        sViewsWithIds.put(R.id.tvAge, 19);
        sViewsWithIds.put(R.id.tvType, 20);
        sViewsWithIds.put(R.id.tvHostType, 21);
        sViewsWithIds.put(R.id.tvVIPType, 22);
        sViewsWithIds.put(R.id.tvBio, 23);
        sViewsWithIds.put(R.id.lytFollowing, 24);
        sViewsWithIds.put(R.id.tvFollowing, 25);
        sViewsWithIds.put(R.id.lyt_followers, 26);
        sViewsWithIds.put(R.id.tvFollowers, 27);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 28);
        sViewsWithIds.put(R.id.tvFollowStatus, 29);
        sViewsWithIds.put(R.id.pdFollow, 30);
        sViewsWithIds.put(R.id.tvMessages, 31);
        sViewsWithIds.put(R.id.lytBlockUnblock, 32);
        sViewsWithIds.put(R.id.tvBlock, 33);
        sViewsWithIds.put(R.id.pdBlock, 34);
        sViewsWithIds.put(R.id.tabLayout, 35);
        sViewsWithIds.put(R.id.view_pager, 36);
        sViewsWithIds.put(R.id.shimmer, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Nullable, unlike the other bound views, because it is created only when slot 3 holds a view.
     */
    @Nullable
    private final com.peltanor.liverain.databinding.LayoutNoInternetBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.peltanor.liverain.databinding.ShimmerGuestBinding mboundView21;

    public ActivityGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 38-entry array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows sViewsWithIds; for example, R.id.copy maps to 16, so bindings[16]
        // becomes the copy field. The arguments must stay in the base constructor's parameter
        // order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view, so the tag does not stay on the
        // view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Wraps slot 3 in a LayoutNoInternetBinding only when a view is present there; an empty
        // slot leaves the field null instead of failing.
        this.mboundView11 = bindings[3] != null ? com.peltanor.liverain.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 4 already holds the ShimmerGuestBinding built for the include, so it is cast rather
        // than bound again.
        this.mboundView21 = (com.peltanor.liverain.databinding.ShimmerGuestBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. mDirtyFlags starts as all ones, and after the
                // constructor's call it holds exactly 0x2 until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the shimmer include is also rebound from scratch.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Right after invalidateAll the value is 0x2, so
            // this returns true without asking the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the Loader variable
        if (3 == variableId) {
            setLoader((com.peltanor.liverain.MyLoader) variable);
        }
        else {
            // Any other id reports false, meaning this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoader(@Nullable com.peltanor.liverain.MyLoader Loader) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mLoader = Loader;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A concurrent invalidateAll therefore either
        // lands before this snapshot or marks work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included shimmer binding's pending work; this binding applies no expressions of
        // its own.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
