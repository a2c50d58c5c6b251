package com.dalrania.hashksa.task.presentation.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dalrania.hashksa.databinding.ProgressDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource

/**
 * Inflates getLayoutId() into binding, then calls setBindingVariables(); setupObservers() runs
 * once the view exists. A screen that keeps its binding across views overrides onCreateView, or
 * sets keepsBinding: its binding, and what setupObservers() hangs on it, is then set up once.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    open lateinit var binding: B

    private var progressDialog: Dialog? = null

    abstract fun getLayoutId(): Int

    open fun setBindingVariables() {}

    open fun setupObservers() {}

    open val keepsBinding = false

    private var observedView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        if (keepsBinding && ::binding.isInitialized) {
            binding.lifecycleOwner = viewLifecycleOwner
            return binding.root
        }
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        setBindingVariables()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (view !== observedView) setupObservers()
        observedView = view
    }

    /** Loading shows the progress dialog; any other state hides it. */
    fun handleLoading(state: Resource<*>) {
        if (state is Resource.Loading) showLoading() else hideLoading()
    }

    fun showLoading() {
        val dialog = progressDialog ?: Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressDialogBinding.inflate(layoutInflater).root)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        progressDialog = dialog
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onDestroyView() {
        hideLoading()
        progressDialog = null
        super.onDestroyView()
    }
}
