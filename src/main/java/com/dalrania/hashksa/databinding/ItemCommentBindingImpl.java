/*
 * Binds one comment card: it observes an ItemCommentViewModel and fills the author photo, name,
 * date, message, two reply controls and a nested list of replies from its model, and forwards
 * reply clicks to the submit action. The setters record dirty bits, 0x1 for the view model and 0x2
 * for the submit action, and request a rebind. executeBindings takes the bits under the lock and
 * rewrites the content views when 0x1 or the invalidate-all bit 0x4 is set. It attaches the two
 * click listeners only on 0x4. Clicks return through _internalCallbackOnClick, which reads the
 * current view model and submit action at click time.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentBindingImpl extends ItemCommentBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The card root and the second reply control are bound but not exposed as public fields, so
     * this class holds them itself.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: this one is 2
     * (mboundView5) and the next is 1 (icReply).
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight tagged views: 0 card, 1 photo, 2 name, 3 message, 4 reply icon, 5 reply text
        // view, 6 date, 7 replies list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icReply.setTag(null);
        this.imgComment.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewComments.setTag(null);
        this.tvDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll, so they already exist when the first pass
        // attaches them.
        mCallback66 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners. It also falls inside the
                // 0x5 mask, so the content views are rewritten too.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
            // Any id other than these two returns false. The ids match those passed to
            // notifyPropertyChanged by the setters.
            if (28 == variableId) {
                setItemViewModels((com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel) variable);
            }
            else if (26 == variableId) {
                setISubmitAction((com.dalrania.hashksa.task.presentation.base.ISubmitAction) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemViewModels(@Nullable com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel ItemViewModels) {
        // Observes the new view model as field 0 in place of any earlier one. Bit 0x1 makes the
        // next pass reread showReply, the comments adapter and the model.
        updateRegistration(0, ItemViewModels);
        this.mItemViewModels = ItemViewModels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setISubmitAction(@Nullable com.dalrania.hashksa.task.presentation.base.ISubmitAction ISubmitAction) {
        this.mISubmitAction = ISubmitAction;
        // Bit 0x2 lies outside both masks checked in executeBindings, so the pass it requests
        // writes no view. The new action still takes effect because the click handler reads
        // mISubmitAction when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModels((com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModels(com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel ItemViewModels, int fieldId) {
        // Only fieldId 0 dirties the card. Other property ids return false and trigger no rebind.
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
        // Snapshot and reset happen together under the lock, so a change made during binding sets
        // a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelsShowReply = false;
        com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel itemViewModels = mItemViewModels;
        com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel itemViewModelsModel = null;
        java.lang.String modelDate = null;
        java.lang.String modelUserName = null;
        com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
        int itemViewModelsShowReplyViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel> modelReplay = null;
        java.lang.String modelComment = null;
        int modelReplayJavaLangStringSizeModelReplaySizeInt0B128 = 0;
        com.dalrania.hashksa.task.domain.auth.entity.UserModel modelUser = null;
        com.dalrania.hashksa.task.presentation.comments.CommentsAdapter itemViewModelsCommentsAdapter = null;
        java.lang.String modelUserPhoto = null;

        // With a null view model, showReply stays false and the adapter and model stay null. Both
        // reply controls and the replies list become GONE, and the text views get null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemViewModels != null) {
                    // read itemViewModels.showReply
                    itemViewModelsShowReply = itemViewModels.getShowReply();
                    // read itemViewModels.commentsAdapter
                    itemViewModelsCommentsAdapter = itemViewModels.getCommentsAdapter();
                    // read itemViewModels.model
                    itemViewModelsModel = itemViewModels.getModel();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewModelsShowReply) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read itemViewModels.showReply ? View.VISIBLE : View.GONE
            itemViewModelsShowReplyViewVISIBLEViewGONE = ((itemViewModelsShowReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (itemViewModelsModel != null) {
                    // read model.date
                    modelDate = itemViewModelsModel.getDate();
                    // read model.user
                    modelUser = itemViewModelsModel.getUser();
                    // read model.replay
                    modelReplay = itemViewModelsModel.getReplay();
                    // read model.comment
                    modelComment = itemViewModelsModel.getComment();
                }

            // A null reply list counts as zero replies. Example: three replies give size 3, 3 > 0
            // is true and the list becomes VISIBLE, while zero or null gives GONE.
            if (modelReplay != null) {
                // read model.replay.size()
                modelReplayJavaLangStringSizeModelReplaySizeInt0B128 = modelReplay.size();
            }


            // read model.replay.size() > 0
            boolean modelReplayJavaLangStringSizeModelReplaySizeInt0B128Int0B2View = (modelReplayJavaLangStringSizeModelReplaySizeInt0B128) > (0);
                // A model without a user leaves photo and name null, so loadImage receives null
                // and the name text is set to null.
                if (modelUser != null) {
                    // read model.user.photo
                    modelUserPhoto = modelUser.getPhoto();
                    // read model.user.name
                    modelUserName = modelUser.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelReplayJavaLangStringSizeModelReplaySizeInt0B128Int0B2View) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read model.replay.size() > 0 ? View.VISIBLE : View.GONE
            modelReplayJavaLangStringSizeModelReplaySizeInt0B128 = ((modelReplayJavaLangStringSizeModelReplaySizeInt0B128Int0B2View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // By this point the size variable holds a View visibility constant, not the reply count,
        // because it was overwritten just above.
        if ((dirtyFlags & 0x5L) != 0) {

            // showReply drives both reply controls together: the icon and the text view
            // mboundView5.
            this.icReply.setVisibility(itemViewModelsShowReplyViewVISIBLEViewGONE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.imgComment, modelUserPhoto, null, null);
            this.mboundView5.setVisibility(itemViewModelsShowReplyViewVISIBLEViewGONE);
            this.recyclerViewComments.setVisibility(modelReplayJavaLangStringSizeModelReplaySizeInt0B128);
            // The view model's adapter is passed to getItemsV2Binding with the replies list on
            // every pass where bit 0x1 or 0x4 is set.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.recyclerViewComments, itemViewModelsCommentsAdapter, "1", "1");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserName);
        }
        // The listeners depend on no variable, so they are attached only on the invalidate-all
        // pass, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icReply.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
        }
    }

    /**
     * Both source ids behave the same way. When the submit action and the view model are both
     * non-null, they call submit with the model, the position and the action string reply;
     * otherwise the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {


                    iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "reply");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalrania.hashksa.task.presentation.base.ISubmitAction iSubmitAction = mISubmitAction;
                com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel itemViewModels = mItemViewModels;
                // iSubmitAction != null
                boolean iSubmitActionJavaLangObjectNull = false;
                // itemViewModels != null
                boolean itemViewModelsJavaLangObjectNull = false;



                iSubmitActionJavaLangObjectNull = (iSubmitAction) != (null);
                itemViewModelsJavaLangObjectNull = (itemViewModels) != (null);
                if (iSubmitActionJavaLangObjectNull && itemViewModelsJavaLangObjectNull) {


                    iSubmitAction.submit(itemViewModels.getModel(), itemViewModels.getPosition(), "reply");
                }
                break;
            }
        }
    }

    // dirty flags; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
