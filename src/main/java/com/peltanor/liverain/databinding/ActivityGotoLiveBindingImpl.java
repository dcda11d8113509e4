/*
 * ActivityGotoLiveBindingImpl resolves the views of activity_goto_live into a 70-slot array
 * indexed by the numbers in sViewsWithIds, hands them to the superclass constructor, and wires one
 * click listener. Changes are tracked with bits in mDirtyFlags: setViewModel sets 0x1,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * bits under the object lock and, when 0x2 is set, attaches mCallback1 to imgFilterClose. A click
 * later reaches _internalCallbackOnClick, which calls onClickSheetClose on the current view model
 * if one is set.
 */
package com.peltanor.liverain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Implementing the Listener type lets the constructor pass this binding as the target of the click
 * callback object it creates.
 */
public class ActivityGotoLiveBindingImpl extends ActivityGotoLiveBinding implements com.peltanor.liverain.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are described here; the view in slot 2 is bound by hand in the constructor
   * instead.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, so R.id.camera goes to slot 3 and the
    // constructor casts bindings[3] to CameraView for the camera field. Slots 0 to 2 are absent
    // here; the constructor reads them as main, imgFilterClose and the PartialTimerSheetBinding
    // root. A new view needs an unused slot and, past 69, a larger count in the public
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera, 3);
    sViewsWithIds.put(R.id.layoutDeepAr, 4);
    sViewsWithIds.put(R.id.surface, 5);
    sViewsWithIds.put(R.id.frameLayout, 6);
    sViewsWithIds.put(R.id.audioBg, 7);
    sViewsWithIds.put(R.id.imgFilter, 8);
    sViewsWithIds.put(R.id.imgFilter2, 9);
    sViewsWithIds.put(R.id.layTop, 10);
    sViewsWithIds.put(R.id.scrollViewTop, 11);
    sViewsWithIds.put(R.id.imgProfile, 12);
    sViewsWithIds.put(R.id.etTitle, 13);
    sViewsWithIds.put(R.id.etWelcomeMessage, 14);
    sViewsWithIds.put(R.id.layPublic, 15);
    sViewsWithIds.put(R.id.layPrivate, 16);
    sViewsWithIds.put(R.id.layPasscode, 17);
    sViewsWithIds.put(R.id.etPasscode, 18);
    sViewsWithIds.put(R.id.ivCopy, 19);
    sViewsWithIds.put(R.id.ivShare, 20);
    sViewsWithIds.put(R.id.rl_go_live, 21);
    sViewsWithIds.put(R.id.btnLayout, 22);
    sViewsWithIds.put(R.id.btnPk, 23);
    sViewsWithIds.put(R.id.tab_tab_layout, 24);
    sViewsWithIds.put(R.id.btnSwitchCamara, 25);
    sViewsWithIds.put(R.id.galleryBtn, 26);
    sViewsWithIds.put(R.id.segments, 27);
    sViewsWithIds.put(R.id.topLayout, 28);
    sViewsWithIds.put(R.id.top, 29);
    sViewsWithIds.put(R.id.close, 30);
    sViewsWithIds.put(R.id.sound, 31);
    sViewsWithIds.put(R.id.lytReelFilterFunction, 32);
    sViewsWithIds.put(R.id.right, 33);
    sViewsWithIds.put(R.id.flip, 34);
    sViewsWithIds.put(R.id.flash, 35);
    sViewsWithIds.put(R.id.speed, 36);
    sViewsWithIds.put(R.id.btnMute, 37);
    sViewsWithIds.put(R.id.filter, 38);
    sViewsWithIds.put(R.id.sticker_parent, 39);
    sViewsWithIds.put(R.id.sticker, 40);
    sViewsWithIds.put(R.id.timer, 41);
    sViewsWithIds.put(R.id.btnArEffect, 42);
    sViewsWithIds.put(R.id.lytLiveFilterFunctions, 43);
    sViewsWithIds.put(R.id.btnGifIcon, 44);
    sViewsWithIds.put(R.id.btnSwitchCamaraFunction, 45);
    sViewsWithIds.put(R.id.lytFilters, 46);
    sViewsWithIds.put(R.id.tvNameTitle, 47);
    sViewsWithIds.put(R.id.constraintLayout, 48);
    sViewsWithIds.put(R.id.speeds, 49);
    sViewsWithIds.put(R.id.speed05x, 50);
    sViewsWithIds.put(R.id.speed075x, 51);
    sViewsWithIds.put(R.id.speed1x, 52);
    sViewsWithIds.put(R.id.speed15x, 53);
    sViewsWithIds.put(R.id.speed2x, 54);
    sViewsWithIds.put(R.id.topFiltersLayout, 55);
    sViewsWithIds.put(R.id.ivFilterClose, 56);
    sViewsWithIds.put(R.id.rvFilters, 57);
    sViewsWithIds.put(R.id.lytEffects, 58);
    sViewsWithIds.put(R.id.ivEffectClose, 59);
    sViewsWithIds.put(R.id.rvEffects, 60);
    sViewsWithIds.put(R.id.bottom, 61);
    sViewsWithIds.put(R.id.upload, 62);
    sViewsWithIds.put(R.id.record, 63);
    sViewsWithIds.put(R.id.done, 64);
    sViewsWithIds.put(R.id.countdown, 65);
    sViewsWithIds.put(R.id.count, 66);
    sViewsWithIds.put(R.id.remove, 67);
    sViewsWithIds.put(R.id.live_viewpager, 68);
    sViewsWithIds.put(R.id.ivBack, 69);
  }
  // views
  @Nullable
  private final PartialTimerSheetBinding mboundView2;
  // listeners
  private final View.OnClickListener mCallback1;

  /**
   * mapBindings walks root and fills an array of 70 slots, indices 0 to 69, where 69 is the
   * highest slot in sViewsWithIds (ivBack).
   */
  public ActivityGotoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the superclass parameter order, not slot order: audioBg comes first from slot
   * 7, then bottom from slot 61. The 0 local field count agrees with onFieldChange, which ignores
   * every change.
   */
  private ActivityGotoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
        , (android.widget.LinearLayout) bindings[42]
        , (android.widget.ImageView) bindings[44]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.ImageView) bindings[37]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[45]
        , (com.otaliastudios.cameraview.CameraView) bindings[3]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.RelativeLayout) bindings[48]
        , (android.widget.TextView) bindings[66]
        , (android.widget.LinearLayout) bindings[65]
        , (android.widget.LinearLayout) bindings[64]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[69]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[59]
        , (android.widget.ImageView) bindings[56]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[68]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[32]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[63]
        , (android.widget.ImageView) bindings[67]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.RelativeLayout) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[60]
        , (androidx.recyclerview.widget.RecyclerView) bindings[57]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[27]
        , (android.widget.TextView) bindings[31]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.RadioButton) bindings[50]
        , (android.widget.RadioButton) bindings[51]
        , (android.widget.RadioButton) bindings[53]
        , (android.widget.RadioButton) bindings[52]
        , (android.widget.RadioButton) bindings[54]
        , (info.hoang8f.android.segmented.SegmentedGroup) bindings[49]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.LinearLayout) bindings[39]
        , (android.view.SurfaceView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RelativeLayout) bindings[55]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.TextView) bindings[47]
        , (android.widget.ImageView) bindings[62]
        );
    // Clears the tags these two views carried from the layout now that they are resolved, leaving
    // their tags free.
    this.imgFilterClose.setTag(null);
    this.main.setTag(null);
    // When slot 2 is empty, mboundView2 stays null, which its @Nullable field allows; otherwise
    // the timer sheet view gets its own binding.
    this.mboundView2 = bindings[2] != null ? PartialTimerSheetBinding.bind((android.view.View) bindings[2]) : null;
    // Tags the root with this binding so the library can find the binding again from the view.
    setRootTag(root);
    // listeners
    mCallback1 = new com.peltanor.liverain.generated.callback.OnClickListener(this, 1);
    // Runs last so every field and mCallback1 exist before the first rebind tries to attach the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any pending 0x1 bit; executeBindings acts only on
        // 0x2, so nothing is lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that the setters and executeBindings use, so a half-made update is
    // never seen.
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 6, the id setViewModel notifies, is accepted; any other id returns false
    // and changes nothing. An object of the wrong type makes the cast throw ClassCastException.
    if (6 == variableId) {
      setViewModel((com.peltanor.liverain.live.viewModel.PKLiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltanor.liverain.live.viewModel.PKLiveViewModel ViewModel) {
    // The field is set before the bit, and the OR keeps a pending 0x2. For example, right after
    // construction the flags are 0x2, and setViewModel makes them 0x3.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 6 are told first, then a rebind is scheduled.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed local fields, every change notification is reported as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a setter running during this pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltanor.liverain.live.viewModel.PKLiveViewModel viewModel = mViewModel;
    // The listener is attached only on full invalidation; a setViewModel alone (0x1) attaches
    // nothing, because the callback reads mViewModel when the click happens.
    if ((dirtyFlags & 0x2L) != 0) {

      this.imgFilterClose.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the field at click time, so the most recent model gets the click; sourceId is not
    // checked because only callback 1 exists.
    com.peltanor.liverain.live.viewModel.PKLiveViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, the click is dropped silently.
    if (viewModelJavaLangObjectNull) {


      viewModel.onClickSheetClose();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
}
