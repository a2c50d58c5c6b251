/*
 * Binds a survey-details screen to a SurveyDetailsViewModel: the constructor stores the inflated
 * views in fields, dirty bits record what changed, and executeBindings pushes only the affected
 * values into the views. Setting the view model or changing one of its observed properties marks a
 * bit and requests a rebind. The bits are 0x1 for a new view model, 0x2 for model-driven views,
 * 0x4 for slider images, 0x8 for the tags adapter, 0x10 for the survey adapter and 0x20 for a full
 * invalidate. mDirtyFlags is shared state guarded by synchronized(this). Two click listeners route
 * back through _internalCallbackOnClick to whatever view model is set at click time.
 */
package com.dalrania.hashksa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrania.hashksa.R;

public class FragmentSurveyDetailsBindingImpl extends FragmentSurveyDetailsBinding implements com.dalrania.hashksa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that take no binding values to slots 12 to 15 of the array
        // built by mapBindings, so they can still be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.masterCardView, 13);
        sViewsWithIds.put(R.id.ll_post_main, 14);
        sViewsWithIds.put(R.id.shapeableImageView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the fallback survey image, shown only when the model has no images; like
     * mboundView0 and the other mboundViewN fields, it holds slot N of the mapped view array.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Bookmark icon: its drawable follows model.bookmark and a click on it calls
     * viewmodel.favourite.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick switches on; mCallback64 (id 1) goes to imgPlay and mCallback65 (id
     * 2) to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentSurveyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array, finding the views in sViewsWithIds
        // by id; sIncludes is null, so no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model, registered at local field 0,
        // is the only observed object; the other slots become the base class's public view fields.
        super(bindingComponent, root, 1
            , (com.denzcoskun.imageslider.ImageSlider) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.imageSlider.setTag(null);
        this.imgPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.surveyRecyclerview.setTag(null);
        this.tagsRecyclerView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view once every captured view has had its tag
        // cleared.
        setRootTag(root);
        // listeners
        mCallback65 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.dalrania.hashksa.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x20, which is part of every mask tested in executeBindings, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already selects every update group,
                // including the one that sets click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is recognised and is routed to setViewmodel; any other id returns
        // false so the caller knows nothing was applied, while a null value with id 58 still
        // counts as set.
        if (58 == variableId) {
            setViewmodel((com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel Viewmodel) {
        // Moves observation at local field 0 to this view model, so its later property changes
        // reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in every update mask except the listener one, so a new view model
            // refreshes every value it supplies.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 58 changed, then schedules a binding pass.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered one, so every change handled here comes
                // from the view model.
                return onChangeViewmodel((com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel Viewmodel, int fieldId) {
        // Field id 0 is treated like a whole new view model and marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                // Field 33 marks 0x2, which feeds only the 0x23 group: everything read from
                // viewmodel.model.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                // Field 27 marks 0x4, which reloads only the slider images.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                // Field 53 marks 0x8, which rebinds only the tags list.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                // Field 52 marks 0x10, which rebinds only the survey list.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are updating
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBookmark = false;
        int mboundView7DrawableRes = 0;
        android.graphics.drawable.Drawable mboundView7Drawable = null;
        java.lang.String modelType = null;
        int modelImagesSize = 0;
        com.dalrania.hashksa.task.domain.survey.SurveyModel model = null;
        com.dalrania.hashksa.task.domain.home.entity.IdNameIcon modelCategoryFirst = null;
        java.lang.String modelCategoryFirstName = null;
        java.util.ArrayList<java.lang.String> modelImages = null;
        // Reads the field once, so the whole pass works on one view model instance.
        com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel Viewmodel = mViewmodel;
        java.lang.String modelTitle = null;
        java.lang.String modelCategoryFirstIcon = null;
        java.lang.String viewmodelModelDes = null;
        java.lang.String modelSurveyImage = null;
        boolean modelTypeEqualsVideo = false;
        boolean modelImagesSizeEquals0 = false;
        boolean modelImagesSizeGr0 = false;
        boolean modelCategoryFirstNameEqualsEmpty = false;
        int modelTypeEqualsVideoViewVISIBLEViewGONE = 0;
        int modelImagesSizeEquals0ViewVISIBLEViewGONE = 0;
        int modelImagesSizeGr0ViewVISIBLEViewGONE = 0;
        int modelCategoryFirstNameEqualsEmptyViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel> viewmodelImages = null;
        com.dalrania.hashksa.task.presentation.survey.details.SurveyItemsAdapter viewmodelSurveyAdapter = null;
        com.dalrania.hashksa.task.presentation.tags.TagsAdapter viewmodelTagsAdapter = null;

        // 0x3f covers all six tracked bits; each nested test reads only the values its group
        // needs, and a null view model leaves them at their null, false or zero defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.surveyAdapter
                        viewmodelSurveyAdapter = Viewmodel.getSurveyAdapter();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.tagsAdapter
                        viewmodelTagsAdapter = Viewmodel.getTagsAdapter();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.images
                        viewmodelImages = Viewmodel.getImages();
                    }
            }
            // The model group (0x23) works out every visibility, text and drawable from
            // viewmodel.model; with a null model all of them keep their defaults.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.model
                        model = Viewmodel.getModel();
                    }


                if (model != null) {
                    // read viewmodel.model.type
                    modelType = model.getType();
                    // read viewmodel.model.images
                    modelImages = model.getImages();
                    // read viewmodel.model.title
                    modelTitle = model.getTitle();
                    // read viewmodel.model.surveyImage()
                    modelSurveyImage = model.surveyImage();
                    // read viewmodel.model.bookmark
                    modelBookmark = model.getBookmark();
                    // read viewmodel.model.categoryFirst()
                    modelCategoryFirst = model.categoryFirst();
                    // read viewmodel.model.des
                    viewmodelModelDes = model.getDes();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelBookmark) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.model.type.equals("video")
                if (modelType != null) {
                    // Exact, case-sensitive match: any other type or a null type leaves imgPlay
                    // GONE.
                    modelTypeEqualsVideo = modelType.equals("video");
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelTypeEqualsVideo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.model.images.size()
                if (modelImages != null) {
                    // A null image list counts as size 0.
                    modelImagesSize = modelImages.size();
                }

                    // bookmarked surveys show the filled favourite icon
                    mboundView7DrawableRes = modelBookmark ? R.drawable.ic_favourite_fill : R.drawable.ic_favourite_not_fill;
                    // Resolved through AppCompatResources with the icon view's own context; for
                    // example, bookmark false gives ic_favourite_not_fill.
                    mboundView7Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), mboundView7DrawableRes);


                    // read viewmodel.model.categoryFirst().name
                if (modelCategoryFirst != null) {
                    modelCategoryFirstName = modelCategoryFirst.getName();
                    // read viewmodel.model.categoryFirst().icon
                    modelCategoryFirstIcon = modelCategoryFirst.getIcon();
                }
                if (modelTypeEqualsVideo) {
                        modelTypeEqualsVideoViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                        modelTypeEqualsVideoViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // For example, a list of 3 images makes the slider VISIBLE and mboundView1 GONE,
                // while an empty or null list does the reverse, so exactly one of the two shows.
                modelImagesSizeEquals0 = modelImagesSize == 0;
                modelImagesSizeGr0 = modelImagesSize > 0;
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelImagesSizeEquals0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelImagesSizeGr0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewmodel.model.categoryFirst().name.equals("")
                if (modelCategoryFirstName != null) {
                    // Only an empty-string name hides the category row; a null name or a null
                    // category leaves mboundView4 VISIBLE.
                    modelCategoryFirstNameEqualsEmpty = modelCategoryFirstName.equals("");
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelCategoryFirstNameEqualsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (modelCategoryFirstNameEqualsEmpty) {
                        modelCategoryFirstNameEqualsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                        modelCategoryFirstNameEqualsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }

                    // read viewmodel.model.images.size() > 0 ? View.VISIBLE : View.GONE
                    modelImagesSizeGr0ViewVISIBLEViewGONE = modelImagesSizeGr0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewmodel.model.images.size() == 0 ? View.VISIBLE : View.GONE
                    modelImagesSizeEquals0ViewVISIBLEViewGONE = modelImagesSizeEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Applies the model group; when the model is null, loadImage, setText and textHtml
            // receive null sources.
            this.imageSlider.setVisibility(modelImagesSizeGr0ViewVISIBLEViewGONE);
            this.imgPlay.setVisibility(modelTypeEqualsVideoViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(modelImagesSizeEquals0ViewVISIBLEViewGONE);
            // The survey image gets the "centerCrop" argument, whereas the category icon at
            // mboundView5 passes null for it.
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView1, modelSurveyImage, "centerCrop", null);
            this.mboundView4.setVisibility(modelCategoryFirstNameEqualsEmptyViewGONEViewVISIBLE);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.loadImage(this.mboundView5, modelCategoryFirstIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCategoryFirstName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvDesc, viewmodelModelDes);
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.textHtml(this.tvTitle, modelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Slider content comes from viewmodel.images, while model.images only decides whether
            // the slider is visible.
            com.dalrania.hashksa.task.presentation.base.extensions.FragmentExtensionsKt.setImages(this.imageSlider, viewmodelImages, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only by invalidateAll, so listeners are attached on full
            // invalidation and left alone on property changes.
            this.imgPlay.setOnClickListener(mCallback64);
            this.mboundView7.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both lists go through getItemsV2Binding with the same first string; only the last
            // argument differs between the survey list ("1") and the tags list ("2").
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.surveyRecyclerview, viewmodelSurveyAdapter, "1", "1");
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.dalrania.hashksa.task.presentation.base.extensions.ViewExtensionsKt.getItemsV2Binding(this.tagsRecyclerView, viewmodelTagsAdapter, "1", "2");
        }
    }

    /**
     * Dispatches clicks by source id: id 2 calls viewmodel.favourite with the clicked view and id
     * 1 calls viewmodel.playVideo. The view model is read at click time, so a click with none set
     * does nothing, and other ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.favourite(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.playVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
