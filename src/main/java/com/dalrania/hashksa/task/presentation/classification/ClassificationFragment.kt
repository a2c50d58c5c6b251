/*
 * Shows a screen for choosing categories as chips, used either during registration or to edit the
 * user's saved categories. setBindingVariables picks the mode from the "type" argument and starts
 * the first request. The observers then chain the steps: in edit mode the saved categories arrive
 * first and are kept in listSelected before the full list is requested. The full list is passed to
 * setData, which builds the chips and keeps viewModel.categories in step with the chip selection.
 * The submit result either returns to the previous screen (edit mode) or opens HomeActivity
 * (registration).
 */
package com.dalrania.hashksa.task.presentation.classification

import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentClassificationBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.custom_views.chip.tagsInit
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import com.dalrania.hashksa.task.presentation.base.utils.showSuccessAlert
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassificationFragment : Hilt_ClassificationFragment<FragmentClassificationBinding>() {
    override fun getLayoutId() = R.layout.fragment_classification

    val viewModel: ClassificationViewModel by viewModels()
    lateinit var adapterCategory: MultiAdapter
    val listSelected = arrayListOf<IdNameIcon>()

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // An empty "type" means edit mode. Any other "type" value returns without starting a
        // request.
        if (arguments != null) {
            if (requireArguments().containsKey("type")) {
                Log.d(TAG, "setBindingVariables: YEEEEEEEEEEEs")
                if (requireArguments().getString("type") == "") {
                    Log.d(TAG, "setBindingVariables: getUserCategories")
                    // viewModel.type is read again in the responseDefault observer to pick where
                    // to go after submitting.
                    viewModel.type = ""
                    viewModel.getUserCategories()
                }
                return
            }
        }
        // No "type" argument: this screen is part of registration
        viewModel.type = "register"
        Log.d(TAG, "setBindingVariables: categories")
        viewModel.categories()
    }

    override fun setupObservers() {
        super.setupObservers()
        // launchWhenResumed pauses each collector while the fragment is not resumed, so UI updates
        // and navigation only run in the resumed state.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        // The list is cast to ArrayList, so setData works on this exact list.
                        setData(it.value.data as ArrayList<IdNameIcon>)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        Log.d(TAG, "setupObservers: " + viewModel.type)
                        // An empty type (edit mode) shows the server message and goes back. Any
                        // other type (registration) opens HomeActivity with the back stack
                        // cleared.
                        if (viewModel.type == "") {
                            showSuccessAlert(
                                requireActivity(),
                                it.value.message
                            )
                            findNavController().navigateUp()
                        } else
                            openActivityAndClearStack(HomeActivity::class.java)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseUserCategories.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: donerrrrrrrr")
                        // The saved categories are stored before the full list is requested, so
                        // setData can mark them as selected when the chips are built.
                        listSelected.addAll(it.value.data)
                        viewModel.categories()

                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val TAG = "ClassificationFragment"
    private fun setData(data: java.util.ArrayList<IdNameIcon>) {
        Log.d(TAG, "setData: " + data.size)
        // A fresh adapter is built for each successful load; its selection starts from the user's
        // saved categories (edit mode) and follows the chip toggles.
        adapterCategory = MultiAdapter(requireContext())
        adapterCategory.list.addAll(data)
        // Copies the saved ids into both the adapter selection and the ViewModel. In registration
        // mode listSelected is empty, so nothing is copied.
        listSelected.forEach { adapterCategory.add(it.id); viewModel.categories.add(it.id) }
        tagsInit(
            binding.tflTags, data,
            selectedList = listSelected
        ) {
            // The chip tag holds the category id as an Int.
            if (it.select) adapterCategory.add(it.tag as Int)
            else adapterCategory.remove(it.tag as Int)
            // Rebuilds the ViewModel list from the adapter on each toggle. For example, with saved
            // ids [3, 5], unselecting 5 leaves [3].
            viewModel.categories.clear()
            viewModel.categories.addAll(adapterCategory.selected)
            // The submit button only shows while at least one category is selected. Unselecting
            // the last one, for example 3 from [3], hides it.
            if (adapterCategory.selected.isNotEmpty()) {
                binding.btnSubmit.visibility = View.VISIBLE
            } else {
                binding.btnSubmit.visibility = View.GONE
            }
        }
    }
}
