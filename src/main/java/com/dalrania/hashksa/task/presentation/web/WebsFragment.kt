/*
 * Fragment that shows the web page named by its "url" argument in a WebView with JavaScript
 * enabled.
 */
package com.dalrania.hashksa.task.presentation.web

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentWebBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the page of the argument "url" inside the app.
 */
@AndroidEntryPoint
class WebsFragment : Hilt_WebsFragment<FragmentWebBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_web

    @SuppressLint("SetJavaScriptEnabled")
    override fun setBindingVariables() {
        binding.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.webview.webViewClient = WebViewClient()
        // A missing "url" becomes an empty string; a missing arguments bundle throws.
        binding.webview.loadUrl(requireArguments().getString("url").orEmpty())
    }
}
