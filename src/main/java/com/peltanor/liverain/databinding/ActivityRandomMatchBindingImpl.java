/*
 * A concrete binding for the random match screen that only locates views: it watches no
 * observables and writes nothing to the views. The constructor collects 13 slots through
 * mapBindings and passes the named views to ActivityRandomMatchBinding. It also binds a nested
 * no-internet layout in slot 1 when one is present, then schedules the first pass. executeBindings
 * only clears the dirty flags that invalidateAll sets.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public class ActivityRandomMatchBindingImpl extends ActivityRandomMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings leaves a plain view in slot 1 and the
        // constructor calls LayoutNoInternetBinding.bind on it itself.
        sIncludes = null;
        // Slots 2 through 12 come from view ids; slot 0 is the root and slot 1 is the no-internet
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBlurImage, 2);
        sViewsWithIds.put(R.id.rl_main, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.lytStatus, 5);
        sViewsWithIds.put(R.id.iv_match, 6);
        sViewsWithIds.put(R.id.lytCenter, 7);
        sViewsWithIds.put(R.id.iv_user, 8);
        sViewsWithIds.put(R.id.ivUser2, 9);
        sViewsWithIds.put(R.id.lytButtons, 10);
        sViewsWithIds.put(R.id.btnCall, 11);
        sViewsWithIds.put(R.id.btnMatch, 12);
    }
    /**
     * Only bit 0x1 is used, and invalidateAll sets it. All bits start set until the constructor
     * narrows them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.peltanor.liverain.databinding.LayoutNoInternetBinding mboundView0;

    public ActivityRandomMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRandomMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has nothing
        // to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[8]
            , (com.peltanor.liverain.utils.UserProfileImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The nested binding is null when slot 1 is empty, so any code that uses mboundView0 has
        // to check for null first.
        this.mboundView0 = (bindings[1] != null) ? com.peltanor.liverain.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a pass even though executeBindings updates no views; hasPendingBindings stays
        // true until that pass clears the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass; with no variables or observables
        // there is nothing to write to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
