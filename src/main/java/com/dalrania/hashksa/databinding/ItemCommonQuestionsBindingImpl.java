/*
 * Binds one common-question row, built on a LinearLayout root, to an ItemCommonQuestionsViewModel.
 * The question and answer texts come from the view model's model, and its selected flag sets the
 * icon's rotation and tint and whether the answer is shown. Setters and observed property changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and writes the views. Bit 0x1 marks a view model change and 0x4 a full
 * refresh, so the mask 0x5 gates every view update.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.R;

public class ItemCommonQuestionsBindingImpl extends ItemCommonQuestionsBinding {

    /**
     * No included layouts are declared, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no bound expression; item_more goes to index 4 of the
        // five-slot bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_more, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommonQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views, indices 0 to 3 from the
        // layout's binding tags and 4 from sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags read by mapBindings are cleared and the root is tagged as bound; invalidateAll
        // comes last so the first pass writes every view.
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestionAnswer.setTag(null);
        this.tvQuestionAsk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so earlier bits are dropped for the full-refresh
                // bit 0x4, which alone passes every 0x5 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, including right after
            // construction, because invalidateAll sets 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 26 and 58 leave the binding untouched and return false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (26 == variableId) {
            setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
        }
        else if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mISubmitAction = ISubmitAction;
    }
    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel Viewmodel) {
        // Registering at local slot 0 ties the view model's change notifications to
        // onFieldChange(0, ...); a new value replaces whatever was registered in that slot.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, separately from the dirty bit that makes the
        // views refresh.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel Viewmodel, int fieldId) {
        // Only notifications with field id 0 mark the row dirty; any other field id returns false
        // and causes no rebind.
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
        // Reading and zeroing under the same lock means a setter running during binding keeps its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel viewmodel = mViewmodel;
        int viewmodelSelectedIntValue0 = 0;
        int viewmodelSelectedViewVISIBLEViewGONE1 = 0;
        java.lang.String ModelAnswer2 = null;
        com.dalrania.hashksa.task.domain.settings.question.CommonQuestion modelGetAnswerModel3 = null;
        java.lang.String ModelQuestionAnswer4 = null;
        int viewmodelSelectedViewGETRESOURCESGETCOLORR_COLORColorPrimaryViewGETRESOURCESGETCOLORR_COLORColorAccent5 = 0;
        boolean viewmodelSelected6 = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null view model, selected stays false and the model stays null, so the
                // row gets a rotation of 0, a hidden answer and the accent tint.
                if (viewmodel != null) {
                    // read viewmodel.model
                    modelGetAnswerModel3 = viewmodel.getModel();
                    // read viewmodel.selected
                    viewmodelSelected6 = viewmodel.getSelected();
                }


                // read (viewmodel.selected) ? (180) : (0)
                viewmodelSelectedIntValue0 = ((viewmodelSelected6) ? (180) : (0));
                // read (viewmodel.selected) ? (VISIBLE) : (GONE)
                viewmodelSelectedViewVISIBLEViewGONE1 = ((viewmodelSelected6) ? (View.VISIBLE) : (View.GONE));
                // For example, selected true gives a rotation of 180, a VISIBLE answer and the
                // colorPrimary tint; false gives 0, GONE and colorAccent.
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewmodelSelected6) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null model leaves both strings null, so setText clears the question and answer
                // texts.
                if (modelGetAnswerModel3 != null) {
                    // read viewmodel.model.answer
                    ModelAnswer2 = modelGetAnswerModel3.getAnswer();
                    // read viewmodel.model.question
                    ModelQuestionAnswer4 = modelGetAnswerModel3.getQuestion();
                }


                // read (viewmodel.selected) ? (R.color.colorPrimary) : (R.color.colorAccent)
                viewmodelSelectedViewGETRESOURCESGETCOLORR_COLORColorPrimaryViewGETRESOURCESGETCOLORR_COLORColorAccent5 = ((viewmodelSelected6) ? (getColorFromResource(imageIcon, R.color.colorPrimary)) : (getColorFromResource(imageIcon, R.color.colorAccent)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Rotation is only applied on SDK 11 and up and the tint list only on SDK 21 and
                // up; on older versions those properties keep their current state.
                if (getBuildSdkInt() >= 11) this.imageIcon.setRotation(viewmodelSelectedIntValue0);
                if (getBuildSdkInt() >= 21) this.imageIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedViewGETRESOURCESGETCOLORR_COLORColorPrimaryViewGETRESOURCESGETCOLORR_COLORColorAccent5));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, ModelAnswer2);
                this.tvQuestionAnswer.setVisibility(viewmodelSelectedViewVISIBLEViewGONE1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAsk, ModelQuestionAnswer4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
