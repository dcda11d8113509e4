/*
 * Concrete binding for activity_leader_board: it maps the inflated view tree into a 28-slot array,
 * hands the slots to the parent's fields, and keeps a child binding for the included lyt_no_data
 * layout. The layout has no variables or observed fields, so after construction the dirty-flag
 * cycle carries only bit 0x1 and each rebind just forwards to the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to that child, keeping it in step with
 * this binding.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeaderBoardBindingImpl extends ActivityLeaderBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 28 must equal the size passed to mapBindings and cover every index used
        // below. Slot 1, the noData container, includes lyt_no_data, and the binding for that
        // include lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_no_data"},
            new int[] {2},
            new int[] {com.peltanor.liverain.R.layout.lyt_no_data});
        // Views found by id take slots 3 to 27. Slots 0 and 1 have no entry here and are found
        // through their layout tags, and the include fills slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltanor.liverain.R.id.ivBack, 3);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tabLayout, 4);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvDaily, 5);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvWeek, 6);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvMonth, 7);
        sViewsWithIds.put(com.peltanor.liverain.R.id.secondLay, 8);
        sViewsWithIds.put(com.peltanor.liverain.R.id.profileImage2, 9);
        sViewsWithIds.put(com.peltanor.liverain.R.id.name2, 10);
        sViewsWithIds.put(com.peltanor.liverain.R.id.agencyCode2, 11);
        sViewsWithIds.put(com.peltanor.liverain.R.id.scoreIcon2, 12);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvRcoin2, 13);
        sViewsWithIds.put(com.peltanor.liverain.R.id.firstLay, 14);
        sViewsWithIds.put(com.peltanor.liverain.R.id.profileImage1, 15);
        sViewsWithIds.put(com.peltanor.liverain.R.id.name1, 16);
        sViewsWithIds.put(com.peltanor.liverain.R.id.agencyCode1, 17);
        sViewsWithIds.put(com.peltanor.liverain.R.id.scoreIcon1, 18);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvRcoin1, 19);
        sViewsWithIds.put(com.peltanor.liverain.R.id.thirdLay, 20);
        sViewsWithIds.put(com.peltanor.liverain.R.id.profileImage3, 21);
        sViewsWithIds.put(com.peltanor.liverain.R.id.name3, 22);
        sViewsWithIds.put(com.peltanor.liverain.R.id.agencyCode3, 23);
        sViewsWithIds.put(com.peltanor.liverain.R.id.scoreIcon3, 24);
        sViewsWithIds.put(com.peltanor.liverain.R.id.tvRcoin3, 25);
        sViewsWithIds.put(com.peltanor.liverain.R.id.rvRankingList, 26);
        sViewsWithIds.put(com.peltanor.liverain.R.id.progressBar, 27);
    }
    /**
     * Binding of the included lyt_no_data layout; reached only through the forwarding calls in
     * this class.
     */
    @NonNull
    private final com.peltanor.liverain.databinding.LytNoDataBinding mboundView1;

    /**
     * mapBindings walks root once and returns an Object[28] of views plus the included binding,
     * indexed as set up in the static block.
     */
    public ActivityLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. Each cast index must
        // match sViewsWithIds; for example, agencyCode1 takes slot 17 because R.id.agencyCode1 was
        // put at 17.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[15]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[9]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked this view for lookup once it has been captured; noData gets
        // the same treatment below.
        this.main.setTag(null);
        this.mboundView1 = (com.peltanor.liverain.databinding.LytNoDataBinding) bindings[2];
        // Makes this the containing binding of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.noData.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding(root) can find this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x1 is the only bit this binding uses and means rebind
                // everything.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind also reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty flags or the included binding still has
        // work; the read uses the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: the id and value are ignored and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives during the
        // pass sets fresh flags for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here takes a bound expression; the only work is running the pending bindings of
        // the included lyt_no_data.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
