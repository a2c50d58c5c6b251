/*
 * Binds HomeViewModel to the home layout and makes this fragment the click handler for every list
 * adapter that the view model holds. Each click reaches submit, which picks an action by its
 * constant string. It either forwards likes, favourites and tag removal to the view model, or
 * opens a detail or web screen through navigate, passing one id or URL in a list. Before opening a
 * news, survey or event detail, it stores the row index in viewModel.position. When that screen
 * reports back, through the activity result or the "bundle" fragment result, the stored index
 * tells the adapter which row to refresh.
 */
package com.dalrania.hashksa.task.presentation.home

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentHomeBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), ISubmitAction {
    /**
     * Scoped to this fragment; its adapters and the shared position field carry state between
     * submit and the result callbacks.
     */
    val viewModel: HomeViewModel by viewModels()
    private val TAG = "HomeFragment"

    /**
     * Registered as a property so it exists before the fragment starts, which the Activity Result
     * API requires. It acts only on RESULT_OK with a "bundle" extra, and then updates like, like
     * count and favourite on the news row at viewModel.position. The favourite flag defaults to
     * false when the extra lacks it.
     */
    val result = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        Log.d(TAG, "starting here: ")
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data?.hasExtra("bundle") == true) {
                Log.d(TAG, "starting here: 2")
                val bundle = result.data?.getBundleExtra("bundle")
                viewModel.adapterNews.updateLikeFavourite(
                    viewModel.position,
                    bundle!!.getBoolean("like"),
                    bundle.getInt("like_count"),
                    bundle.getBoolean("favourite", false)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results sent under key "bundle" come in two shapes. A bundle with "favourite" is a like
        // or favourite update routed by its "type". Otherwise, a bundle holding both "tags" and
        // "categories" is a filter selection. A bundle of any other shape, or an unknown type,
        // changes nothing.
        setFragmentResultListener("bundle") { requestKey, bundle ->
            Log.d(TAG, "onViewCreated: fetch")
            if(bundle.containsKey("favourite")) {
                Log.d(TAG, "onViewCreated: bundle")
                when(bundle.getString("type")) {
                    "news" -> {
                        viewModel.adapterNews.updateLikeFavourite(
                            viewModel.position,
                            bundle.getBoolean("like"),
                            bundle.getInt("like_count"),
                            bundle.getBoolean("favourite")
                        )
                    }
                    "survey" -> {
                        viewModel.adapterSurvey.updateLike(viewModel.position,bundle.getBoolean("favourite"))
                    }
                    "events" -> {
                        viewModel.adapterEvents.updateFavourite(viewModel.position,bundle.getBoolean("favourite"))
                    }
                }
            }else if(bundle.containsKey("tags") && bundle.containsKey("categories")) {
                // API 33 and above use the typed getSerializable overload, and older versions the
                // untyped one. In both cases the safe cast gives null when the key holds something
                // other than an ArrayList.
                viewModel.addTagsCategories(
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getSerializable("tags", java.util.ArrayList::class.java) as? ArrayList<IdNameIcon> else  bundle.getSerializable("tags") as? ArrayList<IdNameIcon>,
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getSerializable("categories", java.util.ArrayList::class.java) as? ArrayList<IdNameIcon> else  bundle.getSerializable("categories") as? ArrayList<IdNameIcon>
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * Every adapter routes its clicks to submit, so this must run before the lists take input.
     */
    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        viewModel.adapterNews.submitAction = this
        viewModel.adapterSurvey.submitAction = this
        viewModel.adapterEvents.submitAction = this
        viewModel.adapterTwitter.submitAction = this
        viewModel.adapterGoogle.submitAction = this
        viewModel.adapterGoogleNews.submitAction = this
        viewModel.adapterYoutube.submitAction = this
        viewModel.tagsAdapter.submitAction = this
        setRecyclerViewScrollListener()
    }

    override fun setupObservers() {
        super.setupObservers()
    }

    /**
     * The clicked item arrives as type and its adapter index as position; constants not listed are
     * ignored. The unchecked casts below throw ClassCastException if an adapter sends an item of
     * another class with that constant.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        when (constant) {
            "url" -> {
                Log.d(TAG, "submit: $type")
                if (type is TwitterModel) {
                    Log.d(TAG, "submit: there")
                    val array = arrayListOf<String>()
                    // For example, a TWITTER trend with query "abc" opens the search page with
                    // q=abc, while GOOGLE uses the trend's name plus the news-tab parameter.
                    // YOUTUBE and NEWS trends open nothing here.
                    when (type.typeTrend) {

                        HomeTrendSelected.TWITTER -> {
                            array.add("https://twitter.com/search?q=" + type.query)
                            requireContext().navigate(
                                binding.root,
                                "webDetails",
                                "com.dalrania.hashksa.web", arrayList = array, animations = true
                            )
                        }
                        HomeTrendSelected.GOOGLE -> {
                            array.add("https://www.google.com/search?q=" + type.name + "&tbm=nws")
                            requireContext().navigate(
                                binding.root,
                                "webDetails",
                                "com.dalrania.hashksa.web", arrayList = array, animations = true
                            )
                        }
                        else -> {
                        }
                    }
                }else if(type is GoogleNewsTrendModel) {
                    // A news trend already carries its full URL, so it is opened as given.
                    val array = arrayListOf<String>()
                    array.add(type.url)
                    requireContext().navigate(
                        binding.root,
                        "webDetails",
                        "com.dalrania.hashksa.web", arrayList = array, animations = true
                    )
                }
            }
            "submit_like" -> {
                // A like is handled in place by the view model, with no navigation and no stored
                // position.
                val model = type as NewsModel
                viewModel.submitLike(model, position)
            }
            "favourite_post","favourite_survey","favourite_event" -> {
                // All three favourite kinds share one call; the constant tells the view model
                // which kind of item it received.
                viewModel.updateFavourite(type,position,constant)
            }
            "submit_news" -> {
                val model = type as NewsModel
                val array = arrayListOf<String>()
                // Stored before leaving so that the returning result updates the same row. For
                // example, tapping the fourth news row stores 3, and a later result with like true
                // updates row 3.
                viewModel.position = position
                // The detail screen receives only the id, as the single string in the list.
                array.add(model.id.toString())
                requireContext().navigate(
                    binding.root,
                    "newsDetails",
                    "com.dalrania.hashksa.news.details",
                    arrayList = array, animations = true
                )
            }
            "show_survey" -> {
                // A survey detail reports back with type "survey", which the result listener
                // applies to this stored row.
                viewModel.position = position
                val model = type as SurveyModel
                val array = arrayListOf<String>()
                array.add(model.id.toString())
                requireContext().navigate(
                    binding.root,
                    "surveyDetails",
                    "com.dalrania.hashksa.survey.details",
                    arrayList = array, animations = true
                )
            }
            "submit_event" -> {
                // An event detail reports back with type "events", which the result listener
                // applies to this stored row.
                viewModel.position = position
                val model = type as EventModel
                val array = arrayListOf<String>()
                array.add(model.id.toString())
                requireContext().navigate(
                    binding.root,
                    "eventDetails",
                    "com.dalrania.hashksa.event.details",
                    arrayList = array, animations = true
                )
            }
            "submit_youtube" -> {
                // No position is stored, because the web screen returns nothing for this row.
                val model = type as YoutubeTrendModel
                val array = arrayListOf<String>()
                array.add(model.url)
                requireContext().navigate(
                    binding.root,
                    "webDetails",
                    "com.dalrania.hashksa.web", arrayList = array, animations = true
                )
            }
            "delete_tag" -> {
                // The view model gets both the tag and its index, so it can drop that entry.
                viewModel.removeTag(type as TagItem,position)
            }
        }
    }

    private fun setSlider() {
    }

    fun stopRefresh() {
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    fun initVideo() {
    }

    private fun setRecyclerViewScrollListener() {
    }

}
