/*
 * Wires the exit dialog's two buttons to cancel and exit on the current IntroViewModel.
 * setViewmodel and view model field changes set bit 0 of mDirtyFlags. executeBindings acts only on
 * bit 1, which the initial value and invalidateAll set, so the listeners are attached once. Each
 * click reads the view model at the moment it happens. Clicks arrive at _internalCallbackOnClick
 * carrying the id each OnClickListener wrapper was given.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class ExitDialogBindingImpl extends ExitDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_header has no binding expression and takes slot 3, after the root at 0 and the two
    // buttons at 1 and 2.
    sViewsWithIds.put(R.id.tv_header, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Bit 0: viewmodel changed, bit 1: listeners still to be set up
  private long mDirtyFlags = -1L;
  public ExitDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root, materialButton2, materialButton and tvHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExitDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.materialButton.setTag(null);
    this.materialButton2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
    // Id 2 (mCallback12) goes on materialButton and calls exit; id 1 (mCallback11) goes on
    // materialButton2 and calls cancel.
    mCallback11 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
    // Must follow creation of the callbacks, since the rebind it requests attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone is enough, because it is the only bit executeBindings acts on.
        mDirtyFlags = 0x2L;
    }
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
    // False tells the caller this layout has no variable with that id.
    boolean variableSet = true;
    // 58 is the id of the viewmodel variable
    if (58 == variableId) {
      setViewmodel((com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel Viewmodel) {
    // Registers the view model in slot 0 so its changes reach onFieldChange; the resulting bit 0
    // causes a rebind that leaves the views unchanged, since executeBindings reads no view model
    // property.
    updateRegistration(0, Viewmodel);
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel ViewModel, int fieldId) {
    // Other field ids return false and schedule nothing.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets changes that arrive during this pass set
      // fresh bits for another pass.
      mDirtyFlags = 0;
    }
    // viewmodel
    com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel viewmodel = mViewmodel;
    // Bit 0 alone, e.g. flags 0x1 after setViewmodel, gives 0x1 & 0x2 = 0 and touches no view.
    if ((dirtyFlags & 0x2L) != 0) {

      this.materialButton.setOnClickListener(mCallback12);
      this.materialButton2.setOnClickListener(mCallback11);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback12;
  private final android.view.View.OnClickListener mCallback11;
  // callback functions
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewmodel
    com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel viewmodel = mViewmodel;
    boolean viewmodelJavaLangObjectNull = false;

    // A click before any view model is set, or one with an unknown id, does nothing.
    switch(sourceId) {
      case 1: {
        // viewmodel::cancel
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

          viewmodel.cancel();
        }
        break;
      }
      case 2: {
        // viewmodel::exit
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

          viewmodel.exit();
        }
        break;
      }
    }
  }
}
