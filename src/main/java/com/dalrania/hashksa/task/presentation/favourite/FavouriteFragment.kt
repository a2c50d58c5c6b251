/*
 * Shows the user's favourite news, events or surveys in a list and lets them open an item or
 * change its favourite state. The fragment binds the view model and makes itself the submit
 * handler for both adapters. While resumed it collects three view-model flows: two deliver list
 * data to submitList, and the third confirms a favourite change and is then set back to Default.
 * More data is requested when the list is scrolled to its bottom, and each onResume calls reset
 * then callService. onPause resets the view model and empties both adapters.
 */
package com.dalrania.hashksa.task.presentation.favourite

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentFavouriteBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.recyclerView.WrapContentLinearLayoutManager
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.favourite.viewmodel.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavouriteFragment : Hilt_FavouriteFragment<FragmentFavouriteBinding>(),ISubmitAction {

    val viewModel: FavouriteViewModel by viewModels()
    /**
     * Log entries from this fragment carry this tag.
     */
    private val TAG = "NotificationsFragment"

    override fun getLayoutId()= R.layout.fragment_favourite

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A result under the "bundle" key only writes a log entry; nothing from the bundle is
        // read.
        setFragmentResultListener("bundle") {
                requestKey, bundle ->
            Log.d(TAG, "onViewCreated: fetch")

        }
    }
    override fun setBindingVariables() {
        binding.viewmodel=viewModel
        // Both adapters send their clicks to submit below, so submit receives NewsModel and
        // EventModel items alike.
        viewModel.adapter.submitAction=this
        viewModel.adapterEvent.submitAction=this
        setRecyclerViewScrollListener()
    }

    private fun setRecyclerViewScrollListener() {
        val layoutManager= WrapContentLinearLayoutManager(requireContext())
        // The pool keeps up to 20 spare holders for view type 0.
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(0,20)
        binding.recyclerView.adapter=viewModel.adapter
        binding.recyclerView.scheduleLayoutAnimation()
        binding.recyclerView.layoutManager=layoutManager
        // canScrollVertically(1) is false once the list cannot move further down. Every scroll
        // state change at that point calls callService, so it can be called more than once for the
        // same bottom.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list reaches its bottom
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.callService()
                }
            }
        })
    }

    override fun setupObservers() {
        super.setupObservers()

        // launchWhenResumed suspends this collection whenever the fragment drops below the resumed
        // state.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect(){
                // Every emission goes to handleLoading first, including Default and any other
                // state the else branch ignores.
                handleLoading(it)
                when(it){
                    is Resource.Success ->{
                        Log.d(TAG, "setupObservers: ")
                        viewModel.submitList(it.value.data)
                    }
                    is Resource.Failure ->{
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        this@FavouriteFragment.handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            // This flow is handled the same way as response above, and its data goes to the same
            // submitList.
            viewModel.responseEventsOrPoll.collect(){
                handleLoading(it)
                when(it){
                    is Resource.Success ->{
                        Log.d(TAG, "setupObservers: ")
                        viewModel.submitList(it.value.data)
                    }
                    is Resource.Failure ->{
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        this@FavouriteFragment.handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect(){
                handleLoading(it)
                when(it){
                    is Resource.Success ->{
                        viewModel.updateFavouriteUI()
                        // Setting the value back to Default means a later collector does not see
                        // the old Success and call updateFavouriteUI a second time.
                        viewModel.responseDefault.value = Resource.Default
                    }
                    is Resource.Failure ->{
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        this@FavouriteFragment.handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The constant picks the action. For an unknown constant or an unmatched selected value,
     * nothing happens. A cast to the wrong model type throws ClassCastException.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        Log.d(TAG, "submit: ${constant}")
        when(constant){
            "submit_news" ->{
                type as NewsModel
                // navigate receives a list with one element, the item id as a string.
                val bundle = ArrayList<String>()
                bundle.add(type.id.toString())
                requireContext().navigate(binding.root,"newsDetails","com.dalrania.hashksa.news.details",bundle,true)
            }
            "submit_events_polls"->{
                // Opening an event or survey depends on the tab in viewModel.selected, not on the
                // clicked item. Both kinds are EventModel.
                when(viewModel.selected){
                    "events"->{
                        type as EventModel
                        val bundle = ArrayList<String>()
                        bundle.add(type.id.toString())
                        requireContext().navigate(binding.root,"eventDetails","com.dalrania.hashksa.event.details",bundle,true)
                    }
                    "survey"->{
                        type as EventModel
                        val bundle = ArrayList<String>()
                        bundle.add(type.id.toString())
                        requireContext().navigate(binding.root,"surveyDetails","com.dalrania.hashksa.survey.details",bundle,true)
                    }
                }
            }
            "favourite_news" ->{
                // The row position is stored on the view model before the update call is made.
                viewModel.position=position
                when(viewModel.selected){
                    "news" ->{
                        type as NewsModel
                        viewModel.updateFavouriteNews(type, position)
                    }
                    "events","survey" ->{
                        type as EventModel
                        viewModel.updateFavouriteEventSurvey(type, position)
                    }
                }

            }
        }
    }

    override fun onPause() {
        // Clearing both lists and calling notifyDataSetChanged shows an empty list. The next
        // onResume then fills it again.
        viewModel.reset()
        hideLoading()
        viewModel.adapter.list.clear()
        viewModel.adapter.notifyDataSetChanged()
        viewModel.adapterEvent.list.clear()
        viewModel.adapterEvent.notifyDataSetChanged()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // reset runs before callService, so the request starts from whatever state reset sets.
        viewModel.reset()
        viewModel.callService()
    }
}
