/*
 * Shows one survey's details. It asks the view model to load the survey whose id comes from the
 * navigation arguments. It then collects three response flows, `response`, `responseDefault` and
 * `responseFavourite`, showing or hiding the loading indicator and passing each success back into
 * the view model. The adapter calls `submit` when an answer is picked, and a "play_pause" click
 * opens the video screen. On destroy it publishes the survey's bookmark state as a fragment
 * result.
 */
package com.dalrania.hashksa.task.presentation.survey.details

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.SupportMapFragment
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentSurveyDetailsBinding
import com.dalrania.hashksa.task.domain.survey.SurveyItemSelectModel
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenDialogAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyDetailsFragment :
    Hilt_SurveyDetailsFragment<FragmentSurveyDetailsBinding>(),ISubmitAction {
    private val TAG = "SurveyDetailsFragment"
    override fun getLayoutId(): Int {
        return R.layout.fragment_survey_details
    }

    var map: SupportMapFragment? = null

    val args: SurveyDetailsFragmentArgs by navArgs()

    val viewModel: SurveyDetailsViewModel by viewModels()

    /**
     * The adapter's `submitAction` is set to this fragment before the load starts, so adapter
     * callbacks reach `submit`. `callService(args.id)` starts the request whose states the
     * collectors in `onViewCreated` handle.
     */
    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        viewModel.surveyAdapter.submitAction = this
        viewModel.callService(args.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each collector runs only while the fragment is resumed and is suspended otherwise.
        // `handleLoading` sees every state before the `when` acts on it.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                handleLoading(response)
                when (response) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        hideLoading()
                        // The cast assumes the payload is a `SurveyModel`. Any other type throws a
                        // `ClassCastException` inside the collector.
                        val model = response.value.data as SurveyModel
                        viewModel.submitData(model)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect { response ->
                handleLoading(response)
                when (response) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        hideLoading()
                        // A success here first makes the adapter show the survey and then asks the
                        // view model to update.
                        viewModel.surveyAdapter.showSurvey(true)
                        viewModel.update()
                    }
                    is Resource.Failure -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseFavourite.collect { response ->
                handleLoading(response)
                when (response) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        hideLoading()
                        viewModel.updateFavourite()
                        // The flow is set back to `Resource.Default` after the success is handled,
                        // so it no longer holds that `Success`. The `else` branch ignores
                        // `Default`.
                        viewModel.responseFavourite.value = Resource.Default
                    }
                    is Resource.Failure -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }

        // Observed with `viewLifecycleOwner`, so it stops with the view. Every event other than
        // "play_pause" is only logged.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            Log.d(TAG, "setupObservers: ${it}")
            if (it == "play_pause") {
                val data = arrayListOf<Any>()
                data.add(viewModel.model.video)
                // The video is passed as a one-element list. `popCurrent = true` removes this
                // screen when the video screen opens.
                requireContext().navigate(binding.root,"video","com.dalrania.hashksa.video",data,
                    popCurrent = true)
            }
        }
    }

    /**
     * Only the "submit" constant is handled. The login check must return true before anything
     * happens.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        when (constant) {
            "submit" -> {
                val isCorrect=requireContext().isLoginWithOpenDialogAuth(this@SurveyDetailsFragment)
                if(isCorrect){
                    // Only one answer may be submitted: skip when an item is already chosen
                    val list=viewModel.surveyAdapter.list
                    var isChoose=false
                    for(item in list){
                        if(item.choose){
                            isChoose=true
                        }
                    }
                    // For example, with three items where the second has `choose` true, nothing is
                    // updated. With none chosen, `type` is cast to `SurveyItemSelectModel`, and
                    // that cast throws for any other type.
                    if(!isChoose){
                        viewModel.update(type as SurveyItemSelectModel,position)

                    }
                }
            }
        }
    }

    /**
     * The result is sent under the key "bundle" before `super.onDestroy()`. It carries the current
     * `bookmark` flag as "favourite" and "survey" as "type".
     */
    override fun onDestroy() {
        val bundle = Bundle()
        bundle.putBoolean("favourite", viewModel.model.bookmark)
        bundle.putString("type", "survey")
        setFragmentResult(
            "bundle",
            bundle
        )
        super.onDestroy()
    }
}
