/*
 * Fills in the abstract video-layout binding. It maps the layout's views into a thirty-seven-slot
 * array by id, passes each slot to the parent constructor with the matching cast, and keeps a
 * single dirty mask for pending work. The root, slot 0, becomes pkHostPkLayout. Construction marks
 * the binding dirty and requests a rebind; executeBindings later clears the mask under the same
 * lock that hasPendingBindings reads it with, and updates no view.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class FakePkVideoLayoutBindingImpl extends FakePkVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 36 are assigned by view id; slot 0 is reserved for the root, and every slot
        // must stay below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pk_host_video_layout_container, 1);
        sViewsWithIds.put(R.id.pk_host_video_layout, 2);
        sViewsWithIds.put(R.id.playerviewLeft, 3);
        sViewsWithIds.put(R.id.imgResult1, 4);
        sViewsWithIds.put(R.id.imgFilter_left, 5);
        sViewsWithIds.put(R.id.imgFilter2_left, 6);
        sViewsWithIds.put(R.id.pk_host_video_layout_right_container, 7);
        sViewsWithIds.put(R.id.playerviewRight, 8);
        sViewsWithIds.put(R.id.imgFilter_right, 9);
        sViewsWithIds.put(R.id.imgFilter2_right, 10);
        sViewsWithIds.put(R.id.imgResult2, 11);
        sViewsWithIds.put(R.id.pk_video_layout_other_host_name, 12);
        sViewsWithIds.put(R.id.imgResult, 13);
        sViewsWithIds.put(R.id.userLayBorder, 14);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 15);
        sViewsWithIds.put(R.id.pk_progress_left_text, 16);
        sViewsWithIds.put(R.id.pk_progress_right_text, 17);
        sViewsWithIds.put(R.id.pk_progress_left_text1, 18);
        sViewsWithIds.put(R.id.sparkle, 19);
        sViewsWithIds.put(R.id.pk_progress_right_text1, 20);
        sViewsWithIds.put(R.id.localHostRank, 21);
        sViewsWithIds.put(R.id.remoteHostRank, 22);
        sViewsWithIds.put(R.id.left_host, 23);
        sViewsWithIds.put(R.id.vs, 24);
        sViewsWithIds.put(R.id.right_host, 25);
        sViewsWithIds.put(R.id.lyt_pk_left, 26);
        sViewsWithIds.put(R.id.lytHostImageLeft, 27);
        sViewsWithIds.put(R.id.hostNameLeft, 28);
        sViewsWithIds.put(R.id.lyt_pk_right, 29);
        sViewsWithIds.put(R.id.hostNameRight, 30);
        sViewsWithIds.put(R.id.lytHostImageRight, 31);
        sViewsWithIds.put(R.id.pk_host_remaining_time_layout, 32);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 33);
        sViewsWithIds.put(R.id.filter, 34);
        sViewsWithIds.put(R.id.vs_img, 35);
        sViewsWithIds.put(R.id.giftImg, 36);
    }

    public FakePkVideoLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is thirty-six id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FakePkVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects. For example, R.id.filter maps to slot
        // 34, mapBindings stores that view at bindings[34], and the first argument casts it to
        // ImageView for the filter field. A view of a different class in that slot would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            );
        // Clears the root's layout tag read during mapping; setRootTag then stores this binding on
        // the root so bind() can return it.
        this.pkHostPkLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules a rebind, so the binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags goes through this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means pending; sIncludes is null, so no child binding needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observed change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step; afterwards hasPendingBindings returns
        // false until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
