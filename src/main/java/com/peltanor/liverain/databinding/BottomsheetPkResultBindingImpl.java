/*
 * Builds the concrete binding for bottomsheet_pk_result. A static table maps each view id to a
 * slot, and mapBindings fills a 25-slot array from the root view. The constructor hands slots 1 to
 * 24 to the superclass and keeps slot 0 as the root. The binding carries no variables or
 * expressions, so the dirty-flag methods only track whether a rebind is pending and
 * executeBindings merely clears the flags.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class BottomsheetPkResultBindingImpl extends BottomsheetPkResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pkResultMainBg, 1);
        sViewsWithIds.put(R.id.pkResultTopLyt, 2);
        sViewsWithIds.put(R.id.congratsText, 3);
        sViewsWithIds.put(R.id.resultWinnerText, 4);
        sViewsWithIds.put(R.id.pkResultEmoji, 5);
        sViewsWithIds.put(R.id.topLytResultForHosts, 6);
        sViewsWithIds.put(R.id.localHostImage, 7);
        sViewsWithIds.put(R.id.lytHostNames, 8);
        sViewsWithIds.put(R.id.localHostName, 9);
        sViewsWithIds.put(R.id.remoteHostName, 10);
        sViewsWithIds.put(R.id.pk_host_pk_progress_layout, 11);
        sViewsWithIds.put(R.id.pk_progress_left_text, 12);
        sViewsWithIds.put(R.id.pk_progress_right_text, 13);
        sViewsWithIds.put(R.id.localHostRank, 14);
        sViewsWithIds.put(R.id.remoteHostRank, 15);
        sViewsWithIds.put(R.id.remoteHostImage, 16);
        sViewsWithIds.put(R.id.topLytForPkAudience, 17);
        sViewsWithIds.put(R.id.winnerHostImageForAudience, 18);
        sViewsWithIds.put(R.id.winnerHostNameForAudience, 19);
        sViewsWithIds.put(R.id.ohhhText, 20);
        sViewsWithIds.put(R.id.winnerText, 21);
        sViewsWithIds.put(R.id.lytButtonsForPk, 22);
        sViewsWithIds.put(R.id.matchAgainForPk, 23);
        sViewsWithIds.put(R.id.cancelForPk, 24);
    }
    /**
     * Root of the layout, taken from slot 0, which no id entry in sViewsWithIds uses.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomsheetPkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is one root slot plus the 24 id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomsheetPkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the root's tag and then registers root through setRootTag. invalidateAll then
        // marks the binding dirty and requests a rebind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; bit 0 alone is enough since
                // executeBindings reads no individual bits.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as accepted while nothing is stored, so callers get true
        // even though no binding changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, after which hasPendingBindings returns false;
        // no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized with all 64 bits set; the constructor's invalidateAll then replaces this with
     * 0x1L. Either value reports a pending binding until executeBindings zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
