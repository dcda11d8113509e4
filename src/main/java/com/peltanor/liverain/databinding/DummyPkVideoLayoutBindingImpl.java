/*
 * Implements DummyPkVideoLayoutBinding by walking the inflated view tree once and storing each
 * view in an array slot chosen by its id. Those slots are then passed, cast to their view types,
 * to the superclass constructor. mDirtyFlags tracks whether a rebind is pending. invalidateAll
 * sets it non-zero and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it, all under a lock on this binding. The only layout variable is isHost, reachable
 * through setIsHost or setVariable with variable id 1. onFieldChange returns false for every
 * field.
 */
package com.peltanor.liverain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltanor.liverain.R;

public class DummyPkVideoLayoutBindingImpl extends DummyPkVideoLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings only resolves plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot its view occupies in the bindings array. Slot 0 is not listed
     * because it is reserved for the layout root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.lytHost, 2);
        sViewsWithIds.put(R.id.imgProfile, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvCountry, 5);
        sViewsWithIds.put(R.id.lytViewCount, 6);
        sViewsWithIds.put(R.id.tvViewUserCount, 7);
        sViewsWithIds.put(R.id.btnClose, 8);
        sViewsWithIds.put(R.id.tvRcoin, 9);
        sViewsWithIds.put(R.id.rCoinLyt, 10);
        sViewsWithIds.put(R.id.tvRcoins, 11);
        sViewsWithIds.put(R.id.lytPrivacy, 12);
        sViewsWithIds.put(R.id.imgPrivacy, 13);
        sViewsWithIds.put(R.id.tvPrivacy, 14);
        sViewsWithIds.put(R.id.btnReport, 15);
        sViewsWithIds.put(R.id.titleLayout, 16);
        sViewsWithIds.put(R.id.mainLay, 17);
        sViewsWithIds.put(R.id.pk_host_video_layout_container, 18);
        sViewsWithIds.put(R.id.pk_host_video_layout, 19);
        sViewsWithIds.put(R.id.userLayBorder, 20);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 21);
        sViewsWithIds.put(R.id.pk_progress_left_text, 22);
        sViewsWithIds.put(R.id.pk_progress_right_text, 23);
        sViewsWithIds.put(R.id.localHostRank, 24);
        sViewsWithIds.put(R.id.remoteHostRank, 25);
        sViewsWithIds.put(R.id.imageLy, 26);
        sViewsWithIds.put(R.id.left_host, 27);
        sViewsWithIds.put(R.id.vs, 28);
        sViewsWithIds.put(R.id.right_host, 29);
        sViewsWithIds.put(R.id.pk_host_remaining_time_layout, 30);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 31);
        sViewsWithIds.put(R.id.timerText, 32);
        sViewsWithIds.put(R.id.startPK, 33);
    }

    public DummyPkVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and every mapped view into an array of 34 slots: one for the root plus
        // the 33 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DummyPkVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the static map gave that id. For example, R.id.btnClose maps to
        // 8, so bindings[8] becomes btnClose, and bindings[0], the root, becomes pkHostPkLayout.
        // The 0 passed first tells the superclass that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ImageView) bindings[28]
            );
        // Clears the tag on the root view once its view has been collected into the bindings
        // array.
        this.pkHostPkLayout.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty right after construction, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true; the lock keeps this
                // write ordered against the read-and-clear in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is routed to setIsHost; any other id leaves state
        // untouched and returns false.
        if (1 == variableId) {
            setIsHost((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHost(@Nullable Boolean IsHost) {
        // Only stores the value. No dirty bit is set here and no rebind is requested.
        this.mIsHost = IsHost;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the superclass that no change to an observed field requires a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags inside the lock means a concurrent invalidateAll
            // either lands before the copy or leaves the flags set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
