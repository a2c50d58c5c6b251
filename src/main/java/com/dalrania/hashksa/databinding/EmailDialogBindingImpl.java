/*
 * Keeps the email dialog's phone field in two-way sync with viewmodel.request.phone, and routes
 * the close and submit clicks to the view model. setViewmodel and onChangeViewmodel set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, attaches listeners on the first pass and pushes the phone text into inputPhone. Typed text
 * flows back through inputPhoneandroidTextAttrChanged into the request object. Clicks arrive at
 * _internalCallbackOnClick, which tells the two buttons apart by the id each OnClickListener
 * wrapper was created with.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class EmailDialogBindingImpl extends EmailDialogBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression get fixed slots 4 to 6 in the bindings array,
    // after the root at 0 and the three bound views at 1 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_did_you_forget_password, 4);
    sViewsWithIds.put(R.id.tv_enter_your_phone, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Writes the current text into viewmodel.request.phone; if the view model or its request is
    // null the text is dropped rather than throwing.
    @Override
    public void onChange() {
      // Inverse of viewmodel.request.phone
      //         is viewmodel.request.setPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
      // localize variables for thread safety
      // viewmodel.request != null
      boolean viewmodelRequestJavaLangObjectNull = false;
      // viewModel
      com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewModel = mViewmodel;
      // viewModel.request
      com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;

      if ((viewModel) != (null)) {

        viewmodelRequest = viewModel.getRequest();

        viewmodelRequestJavaLangObjectNull = (viewmodelRequest) != (null);
        if (viewmodelRequestJavaLangObjectNull) {

          viewmodelRequest.setPhone(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Bit 0: viewmodel changed, bit 1: listeners still to be set up
  private long mDirtyFlags = -1L;
  public EmailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the bindings array size, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private EmailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // The bound views have their tags reset to null once mapBindings has located them.
    this.btnSubmit.setTag(null);
    this.close.setTag(null);
    this.inputPhone.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
    // mCallback56 carries id 1 and mCallback57 id 2; executeBindings puts them on close and
    // btnSubmit, and _internalCallbackOnClick switches on these ids.
    mCallback57 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
    // Must follow creation of the callbacks, because the rebind it requests attaches them to the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set, yet executeBindings still re-reads the phone because it tests the
        // mask 0x3 for that step.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings clears the flags, for example right after construction or after
      // setViewmodel.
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
      setViewmodel((com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel Viewmodel) {
    // Slot 0 is the single observable slot declared by passing 1 to the super constructor, so view
    // model changes come back through onFieldChange with localFieldId 0.
    updateRegistration(0, Viewmodel);
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that variable 58 changed, then schedules executeBindings
    // instead of running it now.
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other id yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodel((com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel ViewModel, int fieldId) {
    // Only fieldId 0 marks the view model dirty; any other field id returns false and schedules
    // nothing.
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
      // Copying and clearing under the lock means changes made while bindings run set fresh bits
      // for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewmodel
    com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
    // viewModel.request.phone
    java.lang.String viewmodelRequestPhone = null;
    // viewModel.request
    com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest viewmodelRequest = null;

    // Either bit means the phone must be re-read; e.g. flags 0x2 after construction give 0x2 & 0x3
    // = 2, so this branch runs.
    if ((dirtyFlags & 0x3L) != 0) {

      if (viewmodel != null) {
        // read viewmodel.request
        viewmodelRequest = viewmodel.getRequest();
      }

      // read viewModel.request.phone
      viewmodelRequestPhone = ((viewmodelRequest) != null) ? viewmodelRequest.getPhone() : null;
    }
    // Bit 1 is set only by the initial value and invalidateAll, so later view model changes do not
    // reattach listeners.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnSubmit.setOnClickListener(mCallback57);
      this.close.setOnClickListener(mCallback56);
      // Only the inverse listener is installed; the three null handlers add no other text
      // callbacks.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null phone, from a missing view model or request, is passed through to setText as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, viewmodelRequestPhone);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback56;
  private final android.view.View.OnClickListener mCallback57;
  // callback functions
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewmodel
    com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel viewmodel = mViewmodel;
    boolean viewmodelJavaLangObjectNull = false;

    // Clicks with no view model set are ignored, and ids other than 1 and 2 do nothing.
    switch(sourceId) {
      case 1: {
        // viewmodel::back
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

          // The clicked view is forwarded to the view model's back handler.
          viewmodel.back(callbackArg_0);
        }
        break;
      }
      case 2: {
        // viewmodel::submitEmail
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

          // The submit button's view is forwarded to submitEmail, which reads whatever phone the
          // inverse listener last stored.
          viewmodel.submitEmail(callbackArg_0);
        }
        break;
      }
    }
  }
}
