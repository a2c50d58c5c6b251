/*
 * Binds one survey option row to an ItemSurveySelectViewModel and routes a tap on the whole row to
 * an ISubmitAction. The row shows a check icon, the option name, vote text and a percentage bar.
 * Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes the view-model values into the
 * views. The constructor must end with invalidateAll so the first pass attaches the click listener
 * and fills every view; the submit action itself is read only when the row is tapped.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

/**
 * Implementing the callback Listener lets the single click listener built with source id 1 report
 * taps back into _internalCallbackOnClick.
 */
public class ItemSurveySelectBindingImpl extends ItemSurveySelectBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are located by resource id, into slots 5 and 6 of the bindings
        // array; slots 0 to 4 are filled from layout tags, and sIncludes is null because the
        // layout includes nothing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_percentage_reset, 5);
        sViewsWithIds.put(R.id.tv_percentage_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback127;

    public ItemSurveySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 7-slot array, one slot per exposed view;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSurveySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tags mapBindings used to find these views; the two views found by id in slots
        // 5 and 6 are not touched.
        this.imgChecked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        this.viewPercentage.setTag(null);
        // Stores this binding on the root view so a later bind call for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback127 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both attaches the row listener (bit
        // 0x4) and fills all views (mask 0x5).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies inside both masks tested in
                // executeBindings (0x5 and 0x4), so it forces a complete rebind whatever bits were
                // set before. Elsewhere, bit 0x1 marks a view-model change and bit 0x2 a
                // submit-action change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 left alone by setISubmitAction, even though no
            // view value depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 28 = ItemViewModels, 26 = iSubmitAction
        if (28 == variableId) {
            setItemViewModels((com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel) variable);
        }
        else if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else {
            // An unknown id changes nothing and returns false, which tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel ItemViewModels) {
        // Registers the new view model as observed field 0 and drops the listener on any previous
        // one, so its property changes arrive in onFieldChange with localFieldId 0; passing null
        // only unregisters.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // The action is not observed and sets only bit 0x2, because it is read at tap time rather
        // than shown in any view.
        this.mISubmitAction = ISubmitAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setItemViewModels, is observed; any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to all properties, marks the view
        // model dirty; a notification for one named property returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a setter or property change
        // during this pass stay in mDirtyFlags and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelsVotes = null;
        boolean itemViewModelsShowSurvey = false;
        com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel itemViewModels = mItemViewModels;
        android.graphics.drawable.Drawable itemViewModelsModelChooseImgCheckedAndroidDrawableIcSurveyIconImgCheckedAndroidDrawableIcSurveyIconNotChecked = null;
        boolean itemViewModelsModelChoose1 = false;
        com.dalrania.hashksa.task.domain.survey.SurveyItemSelectModel itemViewModelsModel = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        int tvTitleAndroidVisibilityWhenBooleanFalseTvTitleAndroidVisibilityWhenBooleanTrue = 0;
        java.lang.String itemViewModelsModelName = null;

        // Runs when bit 0x1 (view model changed) or bit 0x4 (full invalidation) is set.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null view model every value keeps its default: showSurvey false,
                    // votes and model null.
                    if (itemViewModels != null) {
                        // read ItemViewModels.showSurvey
                        itemViewModelsShowSurvey = itemViewModels.getShowSurvey();
                        // read ItemViewModels.votes(context)
                        itemViewModelsVotes = itemViewModels.votes(getRoot().getContext());
                        // read ItemViewModels.model
                        itemViewModelsModel = itemViewModels.getModel();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Example: showSurvey false yields View.GONE, which hides both the vote text
                    // and the percentage bar together; true shows both.
                    if(itemViewModelsShowSurvey) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ItemViewModels.showSurvey ? View.VISIBLE : View.GONE
                    tvTitleAndroidVisibilityWhenBooleanFalseTvTitleAndroidVisibilityWhenBooleanTrue = ((itemViewModelsShowSurvey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // A null model leaves the name null and choose false, so the not-checked icon is
                // chosen.
                if (itemViewModelsModel != null) {
                    // read ItemViewModels.model.choose
                    itemViewModelsModelChoose1 = itemViewModelsModel.getChoose();
                    // read ItemViewModels.model.name
                    itemViewModelsModelName = itemViewModelsModel.getName();
                }
            // The icon is loaded with imgChecked's own context, and a new drawable is fetched on
            // every pass that reaches this block.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsModelChoose1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ItemViewModels.model.choose ? @drawable/ic_survey_icon : @drawable/ic_survey_icon_not_checked
                itemViewModelsModelChooseImgCheckedAndroidDrawableIcSurveyIconImgCheckedAndroidDrawableIcSurveyIconNotChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgChecked.getContext(), ((itemViewModelsModelChoose1) ? (R.drawable.ic_survey_icon) : (R.drawable.ic_survey_icon_not_checked)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All five view updates depend only on bits 0x1 and 0x4, so calling setISubmitAction
            // alone changes nothing on screen.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgChecked, itemViewModelsModelChooseImgCheckedAndroidDrawableIcSurveyIconImgCheckedAndroidDrawableIcSurveyIconNotChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemViewModelsModelName);
            this.tvTitle.setVisibility(tvTitleAndroidVisibilityWhenBooleanFalseTvTitleAndroidVisibilityWhenBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelsVotes);
            this.viewPercentage.setVisibility(tvTitleAndroidVisibilityWhenBooleanFalseTvTitleAndroidVisibilityWhenBooleanTrue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation; it reads the current variables
            // at tap time, so later variable changes need no reattachment.
            this.mboundView0.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemViewModels
        com.dalrania.hashksa.task.presentation.survey.details.ItemSurveySelectViewModel itemViewModels = mItemViewModels;
        // iSubmitAction != null
        boolean iSubmitActionJavaLangObjectNull = false;
        // iSubmitAction
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        // ItemViewModels != null
        boolean itemViewModelsJavaLangObjectNull = false;



        // sourceId and the clicked view are not checked, because this binding creates just one
        // callback.
        iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
        itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
        // A tap when either the view model or the submit action is null does nothing.
        if (itemViewModelsJavaLangObjectNull) {



            if (iSubmitActionJavaLangObjectNull) {


                // Sends the option's model and list position with the "submit" action name, both
                // read from the view model at tap time.
                iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "submit");
            }
        }
    }
}
