/*
 * Shows a titled list dialog whose title and mode come from the HelperListModel navigation
 * argument. It binds HelperListViewModel to the inflated layout and registers itself with the view
 * model's adapter as its ISubmitAction. While the fragment is resumed, it collects
 * viewModel.responseDefault and switches the progress view and submit button for the loading,
 * success and failure states.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.HelperListDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.show

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelperListDialog : Hilt_HelperListDialog(), ISubmitAction {

    lateinit var binding: HelperListDialogBinding
    val args: HelperListDialogArgs by navArgs()
    private val viewModel by viewModels<HelperListViewModel>()

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false because the root is returned from onCreateView and the
        // fragment attaches it, not the inflater.
        binding = DataBindingUtil.inflate(inflater, R.layout.helper_list_dialog, container, false)
        binding.viewmodel = viewModel
        // Copying the title into the ObservableField lets the layout binding show it, and this
        // runs again each time the view is recreated.
        viewModel.title.set(args.listModel.title)
        // The adapter receives this dialog as its ISubmitAction.
        viewModel.adapter.submitAction = this
        setupObserver()
        return binding.root
    }


    fun setupObserver() {
        when (args.listModel.dialogType) {
            HelperListModel.DialogType.SINGLE_SELECT -> {
            }
            HelperListModel.DialogType.MULTI_SELECT -> {
            }
            HelperListModel.DialogType.SELECT_PHOTO -> {
             }
            else -> {
            }
        }


        // Collection is suspended whenever the fragment is not resumed, and it is cancelled when
        // the fragment's lifecycle is destroyed.
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                when (it) {
                    // While loading, the keyboard is dismissed, the progress view is shown and the
                    // submit button is hidden, so it can't be pressed again during the request.
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        // On success only the progress view is hidden, so the submit button stays
                        // hidden after a successful request.
                        binding.progress.visibility = View.GONE
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        // After the error is handled, the submit button is shown again so the user
                        // can retry.
                        handleApiError(it)
                        binding.btnSubmit.show()
                    }
                    else -> {}
                }
            }
        }


    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Branches on the dialog type from the navigation argument, not on the type, position or
     * constant passed in.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        when (args.listModel.dialogType) {
            HelperListModel.DialogType.SINGLE_SELECT -> {
            }
            HelperListModel.DialogType.CITY -> {
            }
            HelperListModel.DialogType.SELECT_PHOTO -> {
                Bundle()
            }
            HelperListModel.DialogType.MULTI_SELECT -> {}
        }
    }
}
