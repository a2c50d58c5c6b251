/*
 * Hosts the home screen's four tabs (news, trends, events, surveys) in a ViewPager2 linked to a
 * TabLayout, plus an optional auto-advancing image slider, and routes every row action from the
 * list adapters held by HomeViewModel. setBindingVariables makes this fragment each adapter's
 * submitAction, so clicks land in submit(), which either changes view model state or opens a
 * details or web destination after saving the clicked row in viewModel.position. Results that come
 * back, as the "bundle" fragment result or through the activity-result launcher, use that saved
 * position to patch like and favourite state on the same row, so the position must be set before
 * navigating. setupObservers builds the pager and listens to the view model's click events and
 * default response flow.
 */
package com.dalrania.hashksa.task.presentation.home.pages

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentHomeTabsBinding
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.toJsonString
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.HomeTrendSelected
import com.dalrania.hashksa.task.presentation.home.pager.ImageFragment
import com.dalrania.hashksa.task.presentation.home.pager.ViewPager2Adapter
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeEventsFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeNewsFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeSurveyFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeTrendsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import com.dalrania.hashksa.task.presentation.survey.ItemSurveyViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

@AndroidEntryPoint
class HomeTabsFragment : Hilt_HomeTabsFragment<FragmentHomeTabsBinding>(), ISubmitAction {
    /**
     * Log tag shared by every Log call in this class.
     */
    private val TAG = "HomeTabsFragment"
    /**
     * Fragment-scoped view model that owns the list adapters, filter selections, slider images and
     * the last clicked row index used by the result handlers.
     */
    val viewModel: HomeViewModel by viewModels()

    /**
     * Bound into the layout as hometabsviewmodel in setBindingVariables.
     */
    val homeTabsViewModel: HomeTabsViewModel by viewModels()

    /**
     * Tab titles read by index in the TabLayoutMediator, so their order must match the order pages
     * are added in setupObservers: news, trends, events, surveys.
     */
    private val labels = arrayOf(
        MyApplication.instance.getString(R.string.news),
        MyApplication.instance.getString(R.string.trend),
        MyApplication.instance.getString(R.string.events),
        MyApplication.instance.getString(R.string.surveys)
    )

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. The callback acts only on RESULT_OK with a "bundle" extra,
     * then updates the news row at viewModel.position with like, like_count and favourite;
     * favourite defaults to false when absent.
     */
    val result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            Log.d(TAG, "starting here: ")
            if (it.resultCode == Activity.RESULT_OK) {
                if (it?.data?.hasExtra("bundle") == true) {
                    Log.d(TAG, "starting here: 2")
                    val bundle = it.data?.getBundleExtra("bundle")
                    viewModel.adapterNews.updateLikeFavourite(
                        viewModel.position,
                        bundle!!.getBoolean("like"),
                        bundle!!.getInt("like_count"),
                        bundle!!.getBoolean("favourite", false)
                    )

                }
            }

        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated: WORKSSSSSSSSS")
        // A bundle containing "favourite" is a like or favourite update for the row at
        // viewModel.position, dispatched on "type". Otherwise a bundle containing both "tags" and
        // "categories" carries new filter selections. A bundle matching neither is ignored.
        setFragmentResultListener("bundle") { requestKey, bundle ->
            Log.d(TAG, "onViewCreated: fetch")
            if(bundle.containsKey("favourite")) {
                Log.d(TAG, "onViewCreated: bundle")

                // A missing or unknown type matches no branch, so nothing is updated.
                when (bundle.getString("type")) {
                    "news" -> {
                        viewModel.adapterNews.updateLikeFavourite(
                            viewModel.position,
                            bundle!!.getBoolean("like"),
                            bundle!!.getInt("like_count"),
                            bundle!!.getBoolean("favourite")
                        )
                    }
                    "events" -> {
                        // Events only track favourite, so like fields in the bundle are not read
                        // here.
                        viewModel.adapterEvents.updateFavourite(
                            viewModel.position,
                            bundle.getBoolean("favourite")
                        )
                    }
                    "survey" -> {
                        // For surveys the "favourite" flag is what gets passed to updateLike.
                        viewModel.adapterSurvey.updateLike(
                            viewModel.position,
                            bundle.getBoolean("favourite")
                        )
                    }
                }
            }else if(bundle.containsKey("tags") && bundle.containsKey("categories")){
                Log.d(TAG, "onViewCreated: TAGS")
                 // The typed getSerializable overload exists from API 33, and older levels use the
                 // untyped one. In both cases the as? casts below turn a missing or non-ArrayList
                 // value into null before it reaches addTagsCategories; element types are not
                 // checked at runtime.
                 val tags=if (Build.VERSION.SDK_INT >= 33){bundle?.getSerializable("tags", ArrayList::class.java)} else    bundle?.getSerializable("tags")
                    val categories=if (Build.VERSION.SDK_INT >= 33){bundle?.getSerializable("categories", ArrayList::class.java)} else    bundle?.getSerializable("categories")
                viewModel.addTagsCategories( tags as? ArrayList<IdNameIcon>, categories as? ArrayList<IdNameIcon> )

            }
        }
    }

    /**
     * Layout the base class inflates into the FragmentHomeTabsBinding.
     */
    override fun getLayoutId() = R.layout.fragment_home_tabs

    // Coming back keeps the view, so the pages and observers are set up once per fragment.
    override val keepsBinding = true
    /**
     * Points all nine adapters at this fragment, so every row callback reaches submit(), then
     * binds both view models for data binding.
     */
    override fun setBindingVariables() {
        binding.hometabsviewmodel = homeTabsViewModel
        viewModel.adapterSurvey.submitAction = this
        viewModel.adapterNews.submitAction = this
        viewModel.tagsAdapter.submitAction = this
        viewModel.eventTagsAdapter.submitAction = this
        viewModel.adapterEvents.submitAction = this
        viewModel.adapterTwitter.submitAction = this
        viewModel.adapterGoogle.submitAction = this
        viewModel.adapterGoogleNews.submitAction = this
        viewModel.adapterYoutube.submitAction = this
        binding.viewmodel = viewModel
    }

    /**
     * Builds the tab pager, links it to the tabs, maps page changes to categories, and starts the
     * click-event and response observers.
     */
    override fun setupObservers() {
        super.setupObservers()

        // Page order here fixes the indexes used by labels and by onPageSelected below; adding or
        // reordering a page means updating both.
        val adapter = HomeViewPagerAdapter(childFragmentManager, lifecycle)
        adapter.add(HomeNewsFragment())
        adapter.add(HomeTrendsFragment())
        adapter.add(HomeEventsFragment())
        adapter.add(HomeSurveyFragment())

        binding.pager.adapter = adapter
        binding.discoverNow.setOnClickListener { findNavController().navigate(R.id.feedFragment) }
        // Turns off ViewPager2's own saved-state handling, so its current page and child fragment
        // state are not written to the saved instance state.
        binding.pager.isSaveEnabled = false
        // The pager's adapter must already be set when attach() runs, because TabLayoutMediator
        // reads it to create one tab per page.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.text = labels[position]
        }.attach()

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    // Tells the view model which section is showing without triggering its click
                    // action; an index outside 0..3 does nothing.
                    0 -> viewModel.selectWithoutAction(HomeCategorySelected.NEWS)
                    1 -> viewModel.selectWithoutAction(HomeCategorySelected.TRENDS)
                    2 -> viewModel.selectWithoutAction(HomeCategorySelected.EVENTS)
                    3 -> viewModel.selectWithoutAction(HomeCategorySelected.SURVEYS)
                }
                super.onPageSelected(position)
            }
        })

        // Handles string commands from the view model; any string not listed is ignored.
        viewModel.clickEvent.observe(this) {
            Log.d(TAG, "setupObservers: " + it)
            when (it) {
                "city" -> {
                    val cities = ArrayList<String>()
                    viewModel.cityList.forEach {
                        cities.add(
                            it.name
                        )
                    }
                    cities.add(0, getString(R.string.all))
                }

                "category" -> {
                    val categories = ArrayList<String>()
                    viewModel.categoryList.forEach {
                        categories.add(it.name)
                    }
                    categories.add(0, getString(R.string.all))
                    Log.d(TAG, "setupObservers: CATEGORY , "+categories.size)

                }

                "events" -> {
                    // Copies the events adapter's current list into a new EventsResponse and
                    // passes it as the navigation argument to the calendar screen.
                    val response= EventsResponse()
                    response.data.addAll(viewModel.adapterEvents.list)
                    findNavController().navigate(HomeTabsFragmentDirections.actionHomeTabsFragmentToCalenderFragment(
                        response
                    ))

                }

                "classification" -> {

                    // The filter screen gets three strings in this order: the section name, the
                    // selected news category ids as JSON and the selected news tags as JSON.
                    val values1 = ArrayList<String>()
                    values1.add("news")
                    values1.add(viewModel.categoriesNewsId.toJsonString())
                    values1.add(viewModel.tagsNews.toJsonString())
                    requireContext().navigate(
                        binding.root,
                        "filterClassification",
                        "com.dalrania.hashksa.filter.classification",
                        values1, true
                    )
                }

                "classification_event" -> {

                    // Same three-string layout as the news filter, using the event category ids
                    // and event tags instead.
                    val values1 = ArrayList<String>()
                    values1.add("events")
                    values1.add(viewModel.categoriesEventsId.toJsonString())
                    values1.add(viewModel.tagsEvents.toJsonString())
                    requireContext().navigate(
                        binding.root,
                        "filterClassification",
                        "com.dalrania.hashksa.filter.classification",
                        values1, true
                    )
                }

            }
        }

        // launchWhenResumed suspends collection while the fragment is below RESUMED and resumes it
        // afterwards. Success hides loading and refreshes favourites through
        // updateFavouriteAdapter; Failure only hides loading; other states are ignored.
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                when (it) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        hideLoading()
                        viewModel.updateFavouriteAdapter()
                    }

                    is Resource.Failure -> {
                        hideLoading()

                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Shows the slider when viewModel.sliderImages has entries, with one ImageFragment per image
     * carrying it under "model"; otherwise hides pagerSlider and starts nothing.
     */
    fun setSlider(){
        Log.d(TAG, "setSlider: HERERERERE")
        if (viewModel.sliderImages.isNotEmpty()) {
            binding.imageSliderContainer.visibility = View.VISIBLE
            // Shared between the touch listener and the auto-advance coroutine, both on the main
            // thread; true while a finger is on the slider.
            var touchImage = false
            val adapter = ViewPager2Adapter(
                childFragmentManager,
                lifecycle, viewModel.sliderImages
            )

            viewModel.sliderImages.forEach {

                val fragment = ImageFragment()
                fragment.arguments = bundleOf("model" to it)
                adapter.add(fragment)

            }

            // Only tracks press state; returning false leaves the event unconsumed, so the
            // ViewPager2 still handles swipes.
            binding.pagerSlider.setOnTouchListener { view, motionEvent ->
                when (motionEvent?.action) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        touchImage = false
                        Log.d(TAG, "onTouch: up")
                    }
                    MotionEvent.ACTION_DOWN -> {
                        touchImage = true
                        Log.d(TAG, "onTouch: down")
                    }
                }
                return@setOnTouchListener false
            }
            binding.pagerSlider.isUserInputEnabled = true

            binding.pagerSlider.adapter = adapter
            // Like the tab pager, the slider keeps its pages when the kept view comes back.
            binding.pagerSlider.isSaveEnabled = false
            // Last page index, updated by both scrolling and auto-advance; the coroutine reads it
            // to choose the next page.
            var pagerPosition = 0

            binding.pagerSlider.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // onPageScrolled reports the leftmost visible page, so during a drag this
                    // holds the page being left or reached; the guard keeps the value within
                    // sliderImages.
                    if (position < viewModel.sliderImages.size)
                        pagerPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                }
            })
            // Auto-advance the slider every 4 seconds while it is not being touched
            lifecycleScope.launch {
                // The block starts each time the fragment reaches RESUMED and is cancelled when it
                // drops below, so the 4-second timer stops while paused and restarts from a fresh
                // delay.
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // While the slider is touched, the inner loop is skipped and this loop yields
                    // and checks again; once touch ends, the inner loop resumes advancing.
                    while (pagerPosition < viewModel.sliderImages.size) {
                        // touchImage is checked only between moves, so a touch that starts during
                        // the 4-second wait still lets that one move happen.
                        while (!touchImage) {

                            delay(4000)
                            // Wraps at the last page: with 3 images the slider goes 0, 1, 2, 0, 1,
                            // and so on.
                            if (pagerPosition == viewModel.sliderImages.size - 1) {

                                pagerPosition = 0

                            } else {
                                pagerPosition += 1
                            }
                            binding.pagerSlider.setCurrentItem(pagerPosition)
                            if (pagerPosition >= viewModel.sliderImages.size) {
                                break
                            }
                        }
                        // Let pending touch events run while the slider is held
                        if (touchImage) yield()

                    }
                }
            }
        } else
            binding.pagerSlider.hide()
    }

    /**
     * Single callback for every adapter. The constant selects the action, and type is cast to the
     * model that action expects, so a mismatched model throws ClassCastException. Unknown
     * constants do nothing.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        when (constant) {

            "submit_news" -> {
                val item = type as NewsModel
                val values = ArrayList<String>()
                // Saved before navigating so the result returned from the details screen updates
                // this row.
                viewModel.position = position
                values.add(item.id.toString())
                requireContext().navigate(
                    binding.root,
                    "newsDetails",
                    "com.dalrania.hashksa.news.details",
                    values, true
                )
            }

            "show_survey" -> {
                // Saved so a survey result coming back through the "bundle" listener updates this
                // row.
                viewModel.position = position
                val item = type as SurveyModel
                val values = ArrayList<String>()
                values.add(item.id.toString())
                requireContext().navigate(
                    binding.root,
                    "surveyDetails",
                    "com.dalrania.hashksa.survey.details",
                    values, true
                )
            }
            "share_survey" -> {
                // Builds a one-off ItemSurveyViewModel for this survey only to run its share
                // action.
                ItemSurveyViewModel(type as SurveyModel, position).share(requireContext())
            }
            "delete_tag" -> {
                // The view model removes the tag at this position from the active filter.
                viewModel.removeTag(type as TagItem, position)
            }
            "submit_like" -> {
                val item = type as NewsModel
                // Like toggling is handled by the view model; no navigation takes place.
                viewModel.submitLike(item, position)
            }

            "url" -> {
                Log.d(TAG, "submit: "+type)
                // TwitterModel items open a search page chosen by typeTrend, and
                // GoogleNewsTrendModel items open their own url. Any other type, or any other
                // typeTrend, does nothing.
                if (type is TwitterModel) {
                    Log.d(TAG, "submit: there")
                    val itemUrl = type as TwitterModel

                    val values2 = ArrayList<String>()
                when(itemUrl.typeTrend){
                    HomeTrendSelected.TWITTER ->{
                        // Twitter trends search by the item's query field.
                        values2.add(
                            "https://twitter.com/search?q=" + itemUrl.query

                        )
                        requireContext().navigate(
                            binding.root,
                            "webDetails",
                            "com.dalrania.hashksa.web",
                            values2, true
                        )
                    }

                    HomeTrendSelected.GOOGLE ->{
                        // Google trends search by the item's name, with tbm=nws limiting the
                        // results to the news tab.
                        values2.add(
                            "https://www.google.com/search?q=" + itemUrl.name

                                    + "&tbm=nws"

                        )
                        requireContext().navigate(
                            binding.root,
                            "webDetails",
                            "com.dalrania.hashksa.web",
                            values2, true
                        )
                    }

                    else -> {}
                }
                }else if(type is GoogleNewsTrendModel){
                       // Google news trend items already carry the article url, which is opened
                       // as-is.
                       val itemUrl=  type as GoogleNewsTrendModel
                    val values2 = ArrayList<String>()
                    values2.add(itemUrl.url)

                    requireContext().navigate(
                        binding.root,
                        "webDetails",
                        "com.dalrania.hashksa.web",
                        values2, true
                    )

                }
            }

            "submit_youtube" -> {
                // YouTube trend items open their url in the same web destination.
                val itemUrl = type as YoutubeTrendModel


                val values2 = ArrayList<String>()

                values2.add(
                    itemUrl.url

                )
                requireContext().navigate(
                    binding.root,
                    "webDetails",
                    "com.dalrania.hashksa.web",
                    values2, true
                )

            }

            "favourite_post", "favourite_survey", "favourite_event" -> {
                Log.d(TAG, "submit: FAVOURITE")
                // The constant is passed along so the view model can tell whether the item is a
                // post, survey or event.
                viewModel.updateFavourite(type, position, constant)
            }
            "submit_event" -> {
                // Saved so the "events" result coming back through the "bundle" listener updates
                // this row's favourite.
                viewModel.position = position
                val item = type as EventModel
                val values = ArrayList<String>()
                values.add(item.id.toString())
                requireContext().navigate(
                    binding.root,
                    "eventDetails",
                    "com.dalrania.hashksa.event.details",
                    values, true
                )
            }

        }
    }
}
