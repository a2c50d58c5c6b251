/*
 * Inflates the centred helper dialog layout and fills its message view from the fragment arguments
 * once, when the view is created.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper.dialogCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.HelperDialogCenterBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A centred dialog that shows the message passed under the argument "msg".
 */
@AndroidEntryPoint
class HelperDialogCenter : Hilt_HelperDialogCenter() {

    lateinit var binding: HelperDialogCenterBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.helper_dialog_center, container, false)
        // With no arguments or no "msg" entry, the message view gets an empty string instead of
        // failing.
        binding.tvMsg.text = arguments?.getString("msg").orEmpty()
        return binding.root
    }
}
