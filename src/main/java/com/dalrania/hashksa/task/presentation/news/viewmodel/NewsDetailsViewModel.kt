/*
 * Holds the state of a news details screen that is bound through data binding. It loads a post by
 * id, fills the bindable fields from the result, and sends comment, reply, like and favourite
 * requests. Each request collects a flow from homeUseCase into one of the MutableStateFlow fields,
 * which the screen observes. The screen then calls submitData, addComment, updateLike or
 * updateFavourite to apply a result locally. Reply mode lives in requestComment.comment_id and
 * commentPositionForReply; setComment sets it, and addComment or removeCommentToUser clears it.
 */
package com.dalrania.hashksa.task.presentation.news.viewmodel

import android.content.Context
import android.util.Log
import android.view.View

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.comment.CommentResponse
import com.dalrania.hashksa.task.domain.comment.RequestComment
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.news.postDetails.NewsDetailsResponse
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.base.extensions.startAnimationRotate
import com.dalrania.hashksa.task.presentation.base.utils.isUrlValid
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import com.dalrania.hashksa.task.presentation.comments.CommentsAdapter
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NewsDetailsViewModel @Inject constructor(
    val homeUseCase: HomeUseCase,
    val userLocalUseCase: UserLocalUseCase,
) : BaseViewModel() {
    private val TAG = "NewsDetailsViewModel"
    @get:Bindable
    var haveVideo: Boolean = false
    @get:Bindable
    val requestComment = RequestComment()
    @get:Bindable
    var photo = ""
    @get:Bindable
    val tagsAdapter: TagsAdapter = TagsAdapter()
    @get:Bindable
    val commentsAdapter: CommentsAdapter = CommentsAdapter()

    @get:Bindable
    val images = ArrayList<SliderModel>()

    @get:Bindable
    var data: NewsDetailsResponse = NewsDetailsResponse()
    val request: IdNameRequest = IdNameRequest()

    @get:Bindable
    val response = MutableStateFlow<Resource<BaseResponse<NewsDetailsResponse>>>(Resource.Default)

    @get:Bindable
    val responseComment = MutableStateFlow<Resource<BaseResponse<CommentResponse>>>(Resource.Default)
    val responseFavourite = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)
    val responseLike = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)
    /**
     * Stays at -1 until setComment stores the adapter position of the comment being answered;
     * addComment passes it to addReply.
     */
    var commentPositionForReply=-1

    /**
     * The post id is stored in the shared request, where submitComment reads it later, so this
     * must run before a comment is sent. Each call starts a new collection in viewModelScope and
     * earlier ones keep running, so all of them write into response.
     */
    fun callService(id: Int) {
        request.id=id
        homeUseCase.newsDetails(request).onEach {
            response.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Picks the source by data.type and plays it only if its URL passes isUrlValid. The view
     * handles the string placed in clickEvent.
     */
    fun playVideo(v: View) {
        if (data.type == "video_url" && isUrlValid(data.videoUrl)) {
            clickEvent.value = "video_url"
        } else if (data.type == "video" && isUrlValid(data.video)) {
            clickEvent.value = "video"
        } else {
            showMessage(v.context, v.context.getString(R.string.url_not_valid))
        }
    }

    /**
     * Ignores data.type and checks which field is non-empty, uploaded video first, then the video
     * URL, else "zoom". For example, video "" with a valid videoUrl gives "video_url".
     */
    fun media(v: View) {
        if (data.video.isNotEmpty()) {
            if (isUrlValid(data.video)) {
                clickEvent.value = "video"
            } else {
                showMessage(v.context, v.context.getString(R.string.url_not_valid))
            }
        } else if (data.videoUrl.isNotEmpty()) {
            if (isUrlValid(data.videoUrl)) {
                clickEvent.value = "video_url"
            } else {
                showMessage(v.context, v.context.getString(R.string.url_not_valid))
            }
        } else {
            clickEvent.value = "zoom"
        }
    }

    fun share(context: Context) {
        share(context, data?.title + "\n" + data?.url)
    }

    /**
     * Overwrites id and type on the shared request, so later uses of request also carry type
     * "favourite_post".
     */
    fun favourite(v: View) {
        request.id=data.id
        request.type="favourite_post"
        homeUseCase.addFavourite(request).onEach {
            responseFavourite.value = it
        }.launchIn(viewModelScope)
    }

    private fun submitTags() {
        tagsAdapter.update(data?.tags!!)
        notifyPropertyChanged(BR.tagsAdapter)
    }

    fun submitComments() {
        commentsAdapter.update(data?.comments!!)
        notifyPropertyChanged(BR.commentsAdapter)
    }

    fun submitComment(v: View) {
        if (isLoginWithOpenAuth(v.context)) {
            requestComment.post_id = request.id!!
            // A comment of only whitespace counts as empty, shows an error and sends nothing.
            if (requestComment.comment.trim().isEmpty()) {
                showError(v.context, "${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.comment)}")
                return
            }
            // A null comment_id posts a top-level comment; otherwise the text goes as a reply to
            // the comment chosen in setComment.
            if (requestComment.comment_id == null ) {
                homeUseCase.comment(requestComment).onEach {
                    responseComment.value = it
                }.launchIn(viewModelScope)
            } else {
                homeUseCase.replyComment(requestComment).onEach {
                    responseComment.value = it
                }.launchIn(viewModelScope)
            }
        }
    }
    fun submitLike(v: View) {
        // The like request is sent only when the rotate animation's callback runs. It uses its own
        // IdNameRequest, so the shared request keeps its id and type.
        v.startAnimationRotate {
            v.animation.reset()
            val request = IdNameRequest()
            request.id=data?.id
            homeUseCase.postsLike(request).onEach {
                responseLike.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Flips the flag locally and moves the count by one without reading the server reply: like
     * false with count 4 becomes true with 5.
     */
    fun updateLike() {
        data?.like = !data?.like!!
        if (data?.like!!)
            data?.likeCount=data?.likeCount!!+1
        else data?.likeCount=data?.likeCount!!-1
        notifyPropertyChanged(BR.data)
    }

    fun updateFavourite() {
        data?.bookmark=!data?.bookmark!!
        notifyPropertyChanged(BR.data)
    }

    /**
     * Leaves reply mode but keeps any typed comment text.
     */
    fun removeCommentToUser(v: View) {
        requestComment.comment_id = null
        requestComment.userComment=""
        notifyPropertyChanged(BR.requestComment)
    }
    /**
     * Clears the typed text in both branches; in reply mode it also inserts under
     * commentPositionForReply and leaves reply mode.
     */
    fun addComment(commentModel: CommentModel) {
        if (requestComment.comment_id == null){
            commentsAdapter.add(commentModel)
            requestComment.comment = ""
        }
        else {
            commentsAdapter.addReply(commentModel,commentPositionForReply)
            requestComment.comment = ""
            requestComment.userComment=""
            requestComment.comment_id = null
        }
        notifyPropertyChanged(BR.requestComment)
    }

    fun submitData(data: NewsDetailsResponse) {
        this.data = data
        // The list is cleared on every call, but BR.images is notified only when the gallery has
        // items.
        images.clear()
        if (!data.gallery.isEmpty()){
            data.gallery.forEach {
                images.add(SliderModel(image = it))
            }
            notifyPropertyChanged(BR.images)
        }
        // The uploaded video wins over the video URL for photo. For example, video "" and videoUrl
        // "x" give haveVideo true and photo "x"; with neither set, photo falls back to data.photo.
        haveVideo = data.video.isNotEmpty() || data.videoUrl.isNotEmpty()
        if (haveVideo) {
            photo = if (data.video.isEmpty()) data.videoUrl else data.video
        } else {
            photo = data.photo
        }
        Log.d(TAG, "submitData: $haveVideo")
        submitTags()
        submitComments()
        notifyPropertyChanged(BR.haveVideo)
        notifyPropertyChanged(BR.photo)
        notifyPropertyChanged(BR.data)
    }

    /**
     * Enters reply mode: stores the target comment id, the author's name for display, and the row
     * position used later by addComment.
     */
    fun setComment(comment: CommentModel,position: Int) {
        requestComment.comment_id = comment.id
        requestComment.userComment=comment.user.name
        commentPositionForReply=position
        notifyPropertyChanged(BR.requestComment)
    }

}
