/*
 * Binds the notifications screen's view model to its views: an icon whose drawable follows the
 * user's notification setting, a click handler on that icon, and a list fed by the view model's
 * adpater. setViewmodel and onChangeViewmodel only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one synchronized step and updates only the
 * views whose bits are set. Clicks come in through mCallback69, which calls
 * _internalCallbackOnClick with source id 1, and that forwards to whichever view model is current.
 */
package com.dalrania.hashksa.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id; it goes into slot 3 of the bindings array, which
        // the constructor passes on as the text view argument.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: slots 0 to 2 hold the root layout, the icon and
        // the list, and slot 3 holds the toolbar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, which
        // setViewmodel registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewNews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listener, the
        // drawable and the list together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies inside every mask in executeBindings (0xb,
                // 0xd and 0x8), so all views refresh. Overwriting rather than OR-ing drops other
                // pending bits, which this one already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by onChangeViewmodel, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: id of the viewmodel variable
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel Viewmodel) {
        // Slot 0 moves the change listener from the old view model to the new one, so its later
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in both the 0xb and 0xd masks, so a new view model refreshes both the
            // icon and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel Viewmodel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // user
        else if (fieldId == 56) {
            synchronized(this) {
                // Bit 0x2 is in 0xb but not in 0xd, so a user change refreshes only the icon: 0x2
                // & 0xd = 0.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // adpater
        else if (fieldId == 10) {
            synchronized(this) {
                // Bit 0x4 is in 0xd but not in 0xb, so an adpater change refreshes only the list:
                // 0x4 & 0xb = 0.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel viewmodel = mViewmodel;
        Drawable androidxDatabindingViewDataBindingSafeUnboxMboundView1 = null;
        com.dalrania.hashksa.task.presentation.notification.adapter.NotificationsAdapter viewmodelAdpater = null;
        boolean viewmodelUserTurnNotification = false;
        com.dalrania.hashksa.task.domain.auth.entity.UserModel viewmodelUser = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.getUser();
                    }

                // If the view model or its user is null, turnNotification stays false and the icon
                // shows ic_notification_off.
                if (viewmodelUser != null) {
                    // read viewmodel.user.turnNotification
                    viewmodelUserTurnNotification = viewmodelUser.getTurnNotification();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewmodelUserTurnNotification) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewmodel.user.turnNotification ? @drawable/ic_notification_on : @drawable/ic_notification_off
                androidxDatabindingViewDataBindingSafeUnboxMboundView1 = viewmodelUserTurnNotification ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_notification_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_notification_off);
            }

            // 0xd covers the view model, adpater and full-rebind bits; with a null view model the
            // adpater passed on below is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adpater
                        viewmodelAdpater = viewmodel.getAdpater();
                    }
            }
        }
        // Example: right after setViewmodel the flags are 0x1, so the drawable is set here and the
        // list below, while the 0x8 listener test fails.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMboundView1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind; once attached, the listener stays in place through later
            // partial passes.
            this.mboundView1.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list receives the adpater together with two fixed "1" arguments whenever the
            // view model, adpater or full-rebind bit is set.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewNews, viewmodelAdpater, "1", "1");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel viewmodel = mViewmodel;



        // The view model is read once into a local, so a concurrent setViewmodel cannot null it
        // between the check and the call. With no view model the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.turnNotification(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): user
        flag 2 (0x4L): adpater
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.user.turnNotification ? @drawable/ic_notification_on : @drawable/ic_notification_off (false)
        flag 5 (0x20L): viewmodel.user.turnNotification ? @drawable/ic_notification_on : @drawable/ic_notification_off (true)
    flag mapping end*/
}
