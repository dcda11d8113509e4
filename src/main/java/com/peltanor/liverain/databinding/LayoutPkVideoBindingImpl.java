/*
 * Concrete data binding for layout_pk_video. It locates every view once, hands them to
 * LayoutPkVideoBinding's constructor, and keeps the visibility of switchPkRoom, userNameLeft and
 * userNameRight in step with isHost. Its state is mIsHost plus the bit set mDirtyFlags, which is
 * guarded by synchronized(this). setIsHost and invalidateAll set bits and request a rebind;
 * executeBindings later takes and clears the bits and applies the views. The constructor ends with
 * invalidateAll, so the first executeBindings sets those three views even if isHost was never
 * assigned.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class LayoutPkVideoBindingImpl extends LayoutPkVideoBinding {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view ID to its slot in the array mapBindings returns. Slots 4 to 45 are found
        // through this table. Slots 0 to 3 have no entry: they are the root, userNameLeft,
        // userNameRight and switchPkRoom, the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 4);
        sViewsWithIds.put(R.id.mainLay, 5);
        sViewsWithIds.put(R.id.pk_host_video_layout_container, 6);
        sViewsWithIds.put(R.id.pk_host_video_layout, 7);
        sViewsWithIds.put(R.id.pk_host_video_layout_left_container, 8);
        sViewsWithIds.put(R.id.imgResult1, 9);
        sViewsWithIds.put(R.id.imgFilter_left, 10);
        sViewsWithIds.put(R.id.imgFilter2_left, 11);
        sViewsWithIds.put(R.id.pk_host_video_layout_right_container, 12);
        sViewsWithIds.put(R.id.pk_host_video_layout_right, 13);
        sViewsWithIds.put(R.id.imgFilter_right, 14);
        sViewsWithIds.put(R.id.imgFilter2_right, 15);
        sViewsWithIds.put(R.id.imgResult2, 16);
        sViewsWithIds.put(R.id.pk_video_layout_other_host_name, 17);
        sViewsWithIds.put(R.id.pk_video_layout_enter_other_room_btn, 18);
        sViewsWithIds.put(R.id.userLayBorder, 19);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 20);
        sViewsWithIds.put(R.id.pk_progress_left_text, 21);
        sViewsWithIds.put(R.id.pk_progress_right_text, 22);
        sViewsWithIds.put(R.id.pkProgressContainer, 23);
        sViewsWithIds.put(R.id.pk_progress_left_text1, 24);
        sViewsWithIds.put(R.id.sparkle, 25);
        sViewsWithIds.put(R.id.pk_progress_right_text1, 26);
        sViewsWithIds.put(R.id.localHostRank, 27);
        sViewsWithIds.put(R.id.remoteHostRank, 28);
        sViewsWithIds.put(R.id.uniqueIdLeft, 29);
        sViewsWithIds.put(R.id.uniqueIdRight, 30);
        sViewsWithIds.put(R.id.imageLy, 31);
        sViewsWithIds.put(R.id.left_host, 32);
        sViewsWithIds.put(R.id.vs, 33);
        sViewsWithIds.put(R.id.right_host, 34);
        sViewsWithIds.put(R.id.lyt_pk_right, 35);
        sViewsWithIds.put(R.id.hostNameRight, 36);
        sViewsWithIds.put(R.id.lytHostImageRight, 37);
        sViewsWithIds.put(R.id.lyt_pk_left, 38);
        sViewsWithIds.put(R.id.lytHostImageLeft, 39);
        sViewsWithIds.put(R.id.hostNameLeft, 40);
        sViewsWithIds.put(R.id.pkAnim, 41);
        sViewsWithIds.put(R.id.pk_host_remaining_time_layout, 42);
        sViewsWithIds.put(R.id.pk_host_remaining_time_text, 43);
        sViewsWithIds.put(R.id.timerText, 44);
        sViewsWithIds.put(R.id.startPK, 45);
    }

    public LayoutPkVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size, one slot for each index from 0 to 45 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the declared type of the matching base-constructor parameter, so a layout
     * view of another class fails here with ClassCastException. The 0 means no observable objects
     * are tracked.
     */
    private LayoutPkVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[39]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            );
        // These four views have no ID entry and were located by their tags; clearing the tags
        // leaves getTag() null on them.
        pkHostPkLayout.setTag(null);
        switchPkRoom.setTag(null);
        userNameLeft.setTag(null);
        userNameRight.setTag(null);
        // Attaches this binding to root as a tag, which the library reads when it later looks up
        // the binding for that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 of the mapping. executeBindings tests 0x3, so this bit alone makes
                // it reapply the three visibilities from the current mIsHost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this class also passes to notifyPropertyChanged for isHost. Any other id is
        // ignored and reported with false, and a value that is not a Boolean throws
        // ClassCastException at the cast.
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
        // The field is written before the flag is set under the lock, so the pass that the flag
        // triggers reads the new value after taking the same lock.
        this.mIsHost = IsHost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 1, separately from the view update.
        notifyPropertyChanged(1);
        // Asks the library to run executeBindings; bits from several setIsHost calls build up in
        // mDirtyFlags until it does.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields, matching the local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setIsHost that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHost = mIsHost;
        // Starts at 0, which is View.VISIBLE; it is applied only when bit 0x1 or 0x2 is set.
        int isHostViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null isHost into false, so a null value shows the views.
            boolean isHostBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHost);
            if((dirtyFlags & 0x3L) != 0) {
                if(isHostBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHost) ? View.GONE : View.VISIBLE
                    isHostViewGONEViewVISIBLE = ((isHostBoolean) ? (0x8) : (0x0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setIsHost(true) the flags hold 0x1, the value becomes 0x8 (View.GONE)
            // and all three views are hidden; after setIsHost(false) or setIsHost(null) the value
            // is 0x0 (View.VISIBLE) and they show.
            this.switchPkRoom.setVisibility(isHostViewGONEViewVISIBLE);
            this.userNameLeft.setVisibility(isHostViewGONEViewVISIBLE);
            this.userNameRight.setVisibility(isHostViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHost
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isHost) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isHost) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
