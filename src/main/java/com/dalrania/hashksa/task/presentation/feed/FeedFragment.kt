/*
 * Shows news items as a vertically swipeable card stack, fetching pages through HomeViewModel and
 * opening a details screen when a card is submitted. setBindingVariables creates the layout
 * manager, hooks the adapter back to this fragment and requests the first page. The collector in
 * setupObservers reacts to each responseNews state, and on success setAdapter configures the
 * manager and inserts the page. onCardAppeared asks for another page at the last card, and submit
 * saves the tapped position before navigating. The manager must exist before the first success
 * reaches setAdapter.
 */
package com.dalrania.hashksa.task.presentation.feed

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.databinding.FragmentFeedBinding
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.Duration
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import com.yuyakaido.android.cardstackview.SwipeableMethod
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedFragment :
    Hilt_FeedFragment<FragmentFeedBinding>(),
    ISubmitAction,
    CardStackListener {
    val TAG = "FeedFragment"
    val viewModel: HomeViewModel by viewModels()
    var adapter = CardStackAdapter()
    /**
     * Assigned in setBindingVariables; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var manager: CardStackLayoutManager

    override fun getLayoutId(): Int {
        return com.dalrania.hashksa.R.layout.fragment_feed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // Passing this fragment as listener is what makes the card callbacks below fire.
        manager = CardStackLayoutManager(requireContext(), this)
        // Card taps come back through submit.
        adapter.submitAction = this
        viewModel.callServiceNews()
    }

    private fun setAdapter(data: ArrayList<NewsModel>) {
        Log.d(TAG, "init: here")
        val setting = SwipeAnimationSetting.Builder()
            .setDirection(Direction.Right)
            .setDuration(Duration.Normal.duration)
            .setInterpolator(AccelerateInterpolator())
            .build()
        // Shows three cards at once, each deeper card scaled by 0.95 and offset by 8, and lets
        // only vertical manual drags swipe a card away once past the 0.3 threshold.
        manager.setStackFrom(StackFrom.None)
        manager.setVisibleCount(3)
        manager.setTranslationInterval(8.0f)
        manager.setScaleInterval(0.95f)
        manager.setSwipeThreshold(0.3f)
        manager.setMaxDegree(20.0f)
        manager.setDirections(Direction.VERTICAL)
        manager.setCanScrollHorizontal(false)
        manager.setCanScrollVertical(true)
        manager.setSwipeableMethod(SwipeableMethod.Manual)
        manager.setOverlayInterpolator(LinearInterpolator())
        // Runs on every successful page, so the same manager is reconfigured and reattached each
        // time.
        binding.cardStackView.layoutManager = manager
        // The view model's page counter goes along with the data so the adapter receives both.
        adapter.insert(data,viewModel.pageNews)
        binding.cardStackView.adapter = adapter
        val itemAnimator: RecyclerView.ItemAnimator? = binding.cardStackView.itemAnimator
        // With change animations off, item updates are redrawn in place instead of cross-fading.
        if (itemAnimator is DefaultItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
    }

    override fun setupObservers() {
        super.setupObservers()
        // Collection pauses while the fragment is below RESUMED and continues when it is resumed
        // again.
        lifecycleScope.launchWhenResumed {
            viewModel.responseNews.collect {
                Log.d(TAG, "init: here cakkServuce")
                handleLoading(it)
                Log.d(TAG, "setupObservers: " + it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        // The news list sits inside the response body's data field.
                        val response: HomeResponse = it.value.data
                        setAdapter(response.data)
                    }
                    is Resource.Failure -> {
                        // The loader is hidden before the error is handed to handleApiError.
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun submit(type: Any, position: Int, constant: String) {
        // Only "submit_news" is handled; other constants do nothing, and a non-NewsModel type
        // would fail the cast.
        when (constant) {
            "submit_news" -> {
                val newsDetails = type as NewsModel
                val args = ArrayList<String>()
                // The position is kept on the view model, which survives the fragment's view.
                viewModel.position = position
                args.add(newsDetails.id.toString())
                // The details screen receives only the news id, as a string.
                navigate(requireContext(), binding.root, "newsDetails", "com.dalrania.hashksa.news.details", args, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onCardDragging(direction: Direction?, ratio: Float) {
        Log.d(TAG, "onCardDragging: ")

    }

    /**
     * Card callbacks other than onCardAppeared only log.
     */
    override fun onCardSwiped(direction: Direction?) {
        Log.d(TAG, "onCardSwiped: ")

    }

    override fun onCardRewound() {
        Log.d(TAG, "onCardRewound: ")

    }

    override fun onCardCanceled() {
        Log.d(TAG, "onCardCanceled: ")

    }

    override fun onCardAppeared(view: View?, position: Int) {
        // Request the next page of news once the last card is shown
        if (position == adapter.list.size-1 ) {
            // With 10 cards, position 9 reaches here; an empty list gives -1 and never matches.
            // The flag is cleared just before the next request.
            viewModel.callingServiceNews = false

            Log.d(TAG, "onCardAppeared: "+viewModel.callingServiceNews +" , "+ viewModel.isLastNews )

            viewModel.callServiceNews()
        }

    }

    override fun onCardDisappeared(view: View?, position: Int) {
        Log.d(TAG, "onCardDisappeared: ")

    }

}
