/*
 * Shows a bottom-sheet filter with a top chip section and a bottom list, and returns the user's
 * picks through the fragment result "bundle" when it is destroyed. onCreateView reads the "type"
 * argument to choose which pair of view-model requests to start: event types and cities for
 * "events", otherwise categories and tags. setupObserver collects the matching response flows.
 * Each success reads the previously chosen ids from the "topIds" or "bottomIds" JSON argument and
 * builds its section with those ids preselected. onDestroy reads the selections back out of the
 * adapters, so the user's choices live only in those adapters.
 */
package com.dalrania.hashksa.task.presentation.filter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FilterClassificationDialogBinding
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.custom_views.chip.tagsInit
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.classification.MultiAdapter
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterClassificationDialog : Hilt_FilterClassificationDialog() {
    private val viewModel: ClassificationViewModel by viewModels()
    lateinit var binding: FilterClassificationDialogBinding
    /**
     * Holds the "type" argument as text and is logged when the fragment is destroyed.
     */
    var type = ""
    /**
     * Rebuilt on each bottom-section success, but binding.tagsRecyclerView is given
     * adapterFilterTags, not this adapter.
     */
    lateinit var adapterTags: MultiAdapter
    /**
     * Tracks the top section's selection. Whether it has been initialized decides if onDestroy
     * sends any result.
     */
    lateinit var adapterCategory: MultiAdapter
    private val TAG = "FilterClassificationDia"
    var position = -1

    /**
     * Backs binding.tagsRecyclerView, and its selectedModel becomes the "tags" entry of the
     * result.
     */
    lateinit var adapterFilterTags: FilterTagsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the dialog attaches the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.filter_classification_dialog, container, false
        )

        binding.viewmodel = viewModel
        if (arguments != null) {
            if (requireArguments().containsKey("type")) {
                type = requireArguments().getString("type").toString()
                // If the value stored under "type" is null, toString() stores the text "null" in
                // type, and this test sends it to the categories-and-tags branch.
                if (requireArguments().getString("type") == "events") {
                    binding.tvHeaderBottom.text = getString(R.string.city)
                    viewModel.getEventsType()
                    viewModel.getCities()
                } else {
                    binding.tvHeaderBottom.text = getString(R.string.common_tags)
                    viewModel.categories()
                    viewModel.fetchTags()
                }
            }
        }

        // Observers are set up after the requests start, so they must pick up responses that were
        // already emitted or are still in flight.
        setupObserver()
        return binding.root
    }

    fun setupObserver() {
        // Every collector here runs only while the fragment is resumed. All four share one
        // progress bar, so a success on one flow hides it even while another request is still
        // loading.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                when (it) {
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE

                        // Parsed again on each success. For example, "topIds" of "[3,7]" becomes
                        // [3, 7], and a missing key leaves the list empty so nothing is
                        // preselected.
                        val idSelected = arrayListOf<Int>()
                        if (arguments != null) {
                            if (requireArguments().containsKey("topIds")) {
                                idSelected.addAll(
                                    Gson().fromJson(
                                        requireArguments().getString("topIds"),
                                        object : TypeToken<ArrayList<Int>>() {}.type
                                    )
                                )
                            }
                        }
                        // Categories use the default showIconImage of true, so their chips show
                        // icons.
                        setDataCommon(it.value.data, idSelected)

                    }
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseTags.collect {
                when (it) {
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE

                        val idSelected = arrayListOf<Int>()
                        if (arguments != null) {
                            if (requireArguments().containsKey("bottomIds")) {
                                idSelected.addAll(
                                    Gson().fromJson(
                                        requireArguments().getString("bottomIds"),
                                        object : TypeToken<ArrayList<Int>>() {}.type
                                    )
                                )
                            }
                        }
                        // Tags come as IdNameIcon items already, so they skip the conversion that
                        // cities need.
                        setTags(it.value.data, idSelected)

                    }
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseEventsType.collect {
                when (it) {
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE

                        val idSelected = arrayListOf<Int>()
                        if (arguments != null) {
                            if (requireArguments().containsKey("topIds")) {
                                idSelected.addAll(
                                    Gson().fromJson(
                                        requireArguments().getString("topIds"),
                                        object : TypeToken<ArrayList<Int>>() {}.type
                                    )
                                )
                            }
                        }
                        // Event types go into the same top chip section as categories, but without
                        // icon images.
                        setDataCommon(it.value.data, idSelected, false)

                    }
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        // Tied to the fragment's own lifecycle. Any clickEvent value other than "dismiss" is
        // ignored.
        viewModel.clickEvent.observe(this) {
            when (it) {
                "dismiss" -> {
                    dismiss()
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseCities.collect {
                when (it) {
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE

                        val idSelected = arrayListOf<Int>()
                        if (arguments != null) {
                            if (requireArguments().containsKey("bottomIds")) {
                                idSelected.addAll(
                                    Gson().fromJson(
                                        requireArguments().getString("bottomIds"),
                                        object : TypeToken<ArrayList<Int>>() {}.type
                                    )
                                )
                            }
                        }
                        setCities(it.value.data, idSelected)

                    }
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setCities(
        data: CityResponse,
        selectedIds: ArrayList<Int>
    ) {
        // A fresh adapter is made here, so any selection held by an earlier instance is dropped.
        adapterTags = MultiAdapter(requireContext())

        val data2 = arrayListOf<IdNameIcon>()
        data.data.map {
            // Each city becomes an IdNameIcon with an empty icon, keeping its id and name, so the
            // bottom list can treat cities and tags alike.
            data2.add(IdNameIcon("", it.id, it.name))

            // Only cities whose id appears in selectedIds are marked as selected. Ids in
            // "bottomIds" that match no city are ignored.
            if (selectedIds.contains(it.id)) {
                adapterTags.selected.add(it.id)
                adapterTags.selectedModel.add(it)
            }
        }
        adapterTags.updateList(data2)

        // Both bottom paths end here, and this is where the list the user actually sees is built.
        setBottomTags(data2, selectedIds)
    }

    private fun setTags(data: ArrayList<IdNameIcon>, selectedIds: ArrayList<Int>) {
        Log.d(TAG, "setTags: starting")
        adapterTags = MultiAdapter(requireContext())
        adapterTags.updateList(data)

        setBottomTags(data, selectedIds)
    }

    private fun setBottomTags(data: ArrayList<IdNameIcon>, selectedIds: ArrayList<Int>) {
        adapterFilterTags = FilterTagsAdapter()

        // selectedIds is passed along so that earlier picks show as already checked.
        adapterFilterTags.update(data, selectedIds)

        // Setting a new adapter replaces the previous list and its selections if the response
        // arrives again.
        binding.tagsRecyclerView.adapter = adapterFilterTags
    }

    private fun setDataCommon(
        data: ArrayList<IdNameIcon>, selectedIds: ArrayList<Int>, showIconImage: Boolean = true
    ) {
        adapterCategory = MultiAdapter(requireContext())
        // The full list is copied into the adapter before the selection pass, and that pass only
        // looks at ids.
        adapterCategory.list.addAll(data)
        val model = arrayListOf<IdNameIcon>()
        // For example, data ids [1, 3, 5] with selectedIds [3, 7] mark only item 3 in both model
        // and adapterCategory. Id 7 matches nothing and is ignored.
        data.map {
            if (selectedIds.contains(it.id)) {
                model.add(it)
                adapterCategory.selectedModel.add(it)
                adapterCategory.selected.add(it.id)
            }
        }
        // model holds the chips that start selected. Each chip's tag carries the item id, which
        // the callback casts to Int to add or remove it from adapterCategory.
        tagsInit(binding.tflTagsCommon, data, showIconImage, model) { chip ->
            if (chip.select) {
                adapterCategory.add(chip.tag as Int)
            } else {
                adapterCategory.remove(chip.tag as Int)
            }
        }
    }

    override fun getTheme() = R.style.CustomBottomSheetDialogTheme

    override fun onDestroy() {
        val bundle = Bundle()
        // If the top section never loaded, no result is sent, so a listener on "bundle" receives
        // nothing at all rather than empty lists.
        if (this::adapterCategory.isInitialized) {
            Log.d(TAG, "onDestroyTags: $type")
            if (this::adapterTags.isInitialized) Log.d(TAG, "onDestroyTags: ${adapterTags.selectedModel.size}")
            Log.d(TAG, "onDestroyCategory: ${adapterCategory.selectedModel.size}")
            if (this::adapterFilterTags.isInitialized) Log.d(TAG, "onDestroyFilter: ${adapterFilterTags.selectedModel.size}")
            // If the bottom list was never built, "tags" is an empty list, and the categories are
            // still returned.
            bundle.putSerializable(
                "tags",
                if (this::adapterFilterTags.isInitialized) adapterFilterTags.selectedModel else arrayListOf<IdNameIcon>()
            )
            bundle.putSerializable("categories", adapterCategory.selectedModel)

            // This runs on every destruction of the fragment, not only when the user dismisses it.
            setFragmentResult("bundle", bundle)
        }
        super.onDestroy()
    }
}
