/*
 * Inflates the exit dialog layout, binds it to an IntroViewModel scoped to this dialog, and turns
 * that model's clickEvent strings into actions. Any value other than the two handled ones is
 * ignored.
 */
package com.dalrania.hashksa.task.presentation.dialogExit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ExitDialogBinding
import com.dalrania.hashksa.task.presentation.auth.intro.IntroViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before leaving the app: "exit" closes the activity, "cancel" only closes this dialog.
 */
@AndroidEntryPoint
class ExitDialog : Hilt_ExitDialog() {

    lateinit var binding: ExitDialogBinding
    /**
     * viewModels scopes this to the dialog, so it is a separate instance from any IntroViewModel
     * the host screen holds.
     */
    private val viewModel by viewModels<IntroViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.exit_dialog, container, false)
        binding.viewmodel = viewModel
        // Observed with viewLifecycleOwner, so the observer is removed when the dialog's view is
        // destroyed and not stacked on a recreated view. finishAffinity closes this activity and
        // those below it in the task that share its affinity.
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                "exit" -> requireActivity().finishAffinity()
                "cancel" -> dismiss()
            }
        }
        return binding.root
    }
}
