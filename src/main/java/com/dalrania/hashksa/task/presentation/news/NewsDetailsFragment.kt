/*
 * Shows one news item and handles four server answers kept in the view model: the item itself, a
 * posted comment, a like and a bookmark. setBindingVariables starts the load with the "id"
 * argument and the device id as session, and setupObservers then collects each answer while the
 * fragment is resumed. For each answer it shows or hides loading, hands the result to the view
 * model, and resets the state to Default so it is handled once. Click strings from the view model
 * open zoom, video or web screens. On destroy, the like and bookmark state and like count go back
 * to the caller under the result key "bundle".
 */
package com.dalrania.hashksa.task.presentation.news

import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.KeyEvent
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.firebase.analytics.FirebaseAnalytics
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentNewsDetailsBinding
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewsDetailsFragment :
        Hilt_NewsDetailsFragment<FragmentNewsDetailsBinding>(),
        ISubmitAction {
    override fun getLayoutId(): Int {
        return R.layout.fragment_news_details
    }

    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes. It holds the
     * item data, the comments adapter and the request objects used below.
     */
    val viewModel: NewsDetailsViewModel by viewModels()
    val TAG = "NewsDetailsFragment"

    /**
     * Assigned only in videoPlay, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var player: SimpleExoPlayer

    /**
     * Assigned at the start of setupObservers, before any collector starts, because the item
     * success branch reads it.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Order matters here: the adapter's submitAction is set so reply taps reach submit, and the
     * session is put on the request before callService sends it. requireArguments throws if the
     * fragment has no arguments, and getInt gives 0 when "id" is absent.
     */
    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        viewModel.commentsAdapter.submitAction = this
        viewModel.request.session = getDeviceId(requireContext())
        viewModel.callService(requireArguments().getInt("id"))
        // Without LinkMovementMethod, links in the description text would show but not respond to
        // taps.
        binding.tvDesc.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun setupObservers() {
        // The base observers are kept, and this class only adds its own collectors after them.
        super.setupObservers()
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        lifecycleScope.launch {
            // Collection runs only while the fragment is resumed; it is cancelled on pause and
            // started again on resume. Each handled success is cleared, so a resume shows no
            // answer twice.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // handleLoading runs for every state, including Default, before the when picks a
                // branch.
                viewModel.response.collect { response ->
                    handleLoading(response)
                    when (response) {
                        is Resource.Loading -> {
                            showLoading()
                        }
                        is Resource.Success -> {
                            Log.d(TAG, "setupObservers: worked")
                            hideLoading()
                            Log.d(TAG, "setupObservers: here")
                            viewModel.submitData(response.value.data)
                            // Default falls into the else branch of every collector, so after this
                            // reset nothing is redrawn until a new answer arrives.
                            viewModel.response.value = Resource.Default
                            // Analytics is tied to the user id only when someone is logged in; a
                            // VIEW_ITEM event then records the item's id and title.
                            if (viewModel.userLocalUseCase.isLoggin()) {
                                firebaseAnalytics.setUserId(viewModel.userLocalUseCase().id.toString())
                                firebaseAnalytics.logEvent(
                                        FirebaseAnalytics.Event.VIEW_ITEM,
                                        bundleOf("id" to response.value.data.id, "title" to response.value.data.title)
                                )
                            }
                            // The web view is used only for embedded posts. It stays hidden when
                            // both embed strings are empty, and a single non-empty one is enough
                            // to configure it and load the page. For example, an empty
                            // facebookEmbedded with a non-empty twitterEmbedded still shows it.
                            if (response.value.data.facebookEmbedded.isEmpty() && response.value.data.twitterEmbedded.isEmpty()) {
                                binding.webview.hide()
                            } else {
                                binding.webview.settings.setSupportZoom(false)
                                binding.webview.settings.setAllowFileAccess(true)
                                binding.webview.settings.setAllowContentAccess(true)
                                binding.webview.settings.setUseWideViewPort(true)
                                binding.webview.settings.setDomStorageEnabled(true)
                                binding.webview.settings.setJavaScriptEnabled(true)
                                binding.webview.settings.setJavaScriptCanOpenWindowsAutomatically(true)
                                binding.webview.settings.setPluginState(WebSettings.PluginState.ON)
                                binding.webview.settings.setSupportMultipleWindows(true)

                                // Back presses go to the web view's own history first. Only the
                                // key-up of a back press is consumed, and only when the page can
                                // go back; every other key, including back key-down, returns false
                                // so the host handles it.
                                binding.webview.setOnKeyListener { _, keyCode, event ->
                                    Log.d(TAG, "onKey: HERE")
                                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                                        if (event?.action == KeyEvent.ACTION_UP) {
                                            if (binding.webview.canGoBack()) {
                                                Log.d(TAG, "onKey: WOIR")
                                                binding.webview.goBack()

                                                return@setOnKeyListener true
                                            }
                                        }
                                    }
                                    false
                                }
                                binding.webview.webChromeClient =
                                        object : WebChromeClient() {
                                            // Returning true tells the WebView that the file
                                            // chooser request is being handled here.
                                            override fun onShowFileChooser(
                                                    webView: WebView?,
                                                    filePathCallback: ValueCallback<Array<Uri>>?,
                                                    fileChooserParams: FileChooserParams?
                                            ): Boolean {
                                                Log.d(TAG, "onShowFileChooser: YES")
                                                fileChooserParams?.mode
                                                return true
                                            }
                                        }

                                // The embedded page is fetched by item id, with a path ending in
                                // the id and then "/embedded", rather than from the embed strings
                                // themselves.
                                binding.webview.loadUrl("https://portal.example/news/" + response.value.data.id + "/embedded")
                            }
                        }
                        is Resource.Failure -> {
                            hideLoading()
                        }
                        else -> Unit
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Handles the answer to posting a comment. On success the returned comment is
                // added to the list, a message is shown and the keyboard is closed.
                viewModel.responseComment.collect { response ->
                    handleLoading(response)
                    when (response) {
                        is Resource.Loading -> {
                            showLoading()
                        }
                        is Resource.Success -> {
                            hideLoading()
                            hideKeyboard()
                            showMessage(requireContext(), response.value.message)
                            viewModel.addComment(response.value.data.comment)
                            viewModel.responseComment.value = Resource.Default
                            // The scroll runs only when the request has no comment_id.
                            if (viewModel.requestComment.comment_id == null) {
                                // The scroll runs in its own coroutine so the 500 ms wait does not
                                // hold up the collector. This coroutine is tied to the fragment
                                // lifecycle, not to RESUMED, so it still finishes after a pause.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    delay(500)
                                    // Scrolls the nested scroll view until the top of the comments
                                    // list sits at its upper edge.
                                    binding.nestedScrollView.smoothScrollTo(0, binding.recyclerViewComments.top)
                                }
                            }
                        }
                        is Resource.Failure -> {
                            hideLoading()
                        }
                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The local like state changes only after the server confirms, so a failed request
                // leaves the shown like untouched.
                viewModel.responseLike.collect { response ->
                    handleLoading(response)
                    when (response) {
                        is Resource.Loading -> {
                            showLoading()
                        }
                        is Resource.Success -> {
                            hideLoading()
                            viewModel.updateLike()
                            viewModel.responseLike.value = Resource.Default
                        }
                        is Resource.Failure -> {
                            hideLoading()
                        }
                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Works the same way as the like collector, but updateFavourite runs on a
                // confirmed bookmark answer.
                viewModel.responseFavourite.collect { response ->
                    handleLoading(response)
                    when (response) {
                        is Resource.Loading -> {
                            showLoading()
                        }
                        is Resource.Success -> {
                            hideLoading()
                            viewModel.updateFavourite()
                            viewModel.responseFavourite.value = Resource.Default
                        }
                        is Resource.Failure -> {
                            hideLoading()
                        }
                        else -> Unit
                    }
                }
            }
        }
        // Observed with the fragment as owner, not its view. Each known string puts one value from
        // the item into a single-element list and opens the matching screen, and any other string
        // is ignored.
        viewModel.clickEvent.observe(this) { clickEven ->

            when (clickEven) {
                "zoom" -> {
                    val list = ArrayList<String>()
                    list.add(viewModel.data.photo)
                    requireContext()
                            .navigate(
                                    root = binding.root,
                                    enum = "zoom",
                                    name = "com.dalrania.hashksa.zoom",
                                    createDetails = true,
                                    items = list
                            )
                }
                "video" -> {
                    // Uses the item's video field, while the "video_url" branch below uses
                    // videoUrl and opens a web details screen instead.
                    val list = ArrayList<String>()
                    list.add(viewModel.data.video)
                    requireContext()
                            .navigate(
                                    root = binding.root,
                                    enum = "video",
                                    name = "com.dalrania.hashksa.video",
                                    createDetails = true,
                                    items = list
                            )
                }
                "video_url" -> {
                    val list = ArrayList<String>()
                    list.add(viewModel.data.videoUrl)
                    requireContext()
                            .navigate(
                                    root = binding.root,
                                    name = "com.dalrania.hashksa.web",
                                    enum = "webDetails",
                                    createDetails = true,
                                    items = list
                            )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds a muted player with no controls for the item's videoUrl. The buffer needs at least
     * 2000 ms and at most 5000 ms, playback starts after 1500 ms, and it resumes after a rebuffer
     * at 2000 ms. A target of -1 leaves the byte target unset, and prioritising time lets these
     * durations win over any size limit.
     */
    private fun videoPlay() {
        val loadControl: LoadControl = DefaultLoadControl.Builder()
                .setAllocator(DefaultAllocator(true, 16))
                .setBufferDurationsMs(2000, 5000, 1500, 2000)
                .setTargetBufferBytes(-1)
                .setPrioritizeTimeOverSizeThresholds(true)
                .createDefaultLoadControl()

        val dataSourceFactory =
                DefaultDataSourceFactory(
                        requireContext(),
                        Util.getUserAgent(requireContext(), "mediaPlayerSample")
                )
        // A progressive source reads the URL as a single media file, not as an adaptive stream
        // manifest.
        val source =
                ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(viewModel.data.videoUrl))
        val defaultMediaSourceFactory: MediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
        player =
                SimpleExoPlayer.Builder(requireContext())
                        .setMediaSourceFactory(defaultMediaSourceFactory)
                        .setLoadControl(loadControl)
                        .build()
        // The source must be added before prepare so the player has something to load.
        player.addMediaSource(source)
        player.prepare()
        binding.videoView.hideController()
        binding.videoView.setUseController(false)
        binding.videoView.setPlayer(player)
        // A volume of 0 mutes the sound but still decodes it.
        player.volume = 0f
        // The spinner shows only in STATE_BUFFERING; idle, ready and ended all hide it.
        player.addListener(
                object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_BUFFERING) {
                            binding.progress.show()
                        } else {
                            binding.progress.hide()
                        }
                    }
                }
        )
    }

    /**
     * Called by the comments adapter through submitAction. Only the "reply" constant is acted on,
     * and only for a user logged in through open auth. The cast expects a CommentModel, so any
     * other type throws ClassCastException.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        Log.d(TAG, "submit: cimment $constant")
        if (constant == "reply") {
            if (requireContext().isLoginWithOpenAuth()) {
                viewModel.setComment(type as CommentModel, position)
            }
        }
    }

    /**
     * The result is posted before super.onDestroy, so the listening screen can refresh its own
     * copy of this item's like and bookmark state.
     */
    override fun onDestroy() {
        val bundle = getDataFromNews()
        setFragmentResult("bundle", bundle)
        super.onDestroy()
    }

    /**
     * Reads the current view model data, so any like or bookmark confirmed on this screen is
     * included. The bookmark is stored under "favourite", and "type" is always "news".
     */
    fun getDataFromNews(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("like", viewModel.data.like)
        bundle.putBoolean("favourite", viewModel.data.bookmark)
        bundle.putString("type", "news")

        bundle.putInt("like_count", viewModel.data.likeCount)

        return bundle
    }
}
