/*
 * Shows the intro layout and binds an IntroViewModel, obtained through the viewModels() delegate
 * under Hilt injection, to the layout's viewmodel variable.
 */
package com.dalrania.hashksa.task.presentation.auth.intro

import androidx.fragment.app.viewModels
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentIntroBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {

    private val viewModel: IntroViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_intro
    }

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
    }

}
