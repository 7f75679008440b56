/*
 * Shows one URL in a WebView that is built in code. newInstance puts the URL and a background
 * color into the arguments bundle. loadData, run by the base class, builds the view into the
 * inflated root and then loads the page. onDestroyView passes the same view to WebViewHelper for
 * teardown.
 */
package com.hf.sxcece.ui.web

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.os.bundleOf
import app.binding.FragmentWebViewBinding
import app.web.WebClient
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.utils.WebViewHelper
import com.hf.sxcece.widget.CustomWebView

/**
 * 加载一个 URL
 */
class WebViewFragment : BaseFragment() {

    private val url by lazy { getUrlArg(this) ?: "" }
    /**
     * Without arguments this falls back to -1, the same int as Color.WHITE, which newInstance also
     * uses as its default.
     */
    val bgColor by lazy { getBgColorArg(this) ?: -1 }

    lateinit var binding: FragmentWebViewBinding

    /**
     * Assigned only in initWebView; because it is lateinit, reading it before loadData has run
     * throws, and this includes the read in onDestroyView.
     */
    lateinit var webView: WebView

    private fun setUpViews() {
        initWebView()
    }

    private fun initWebView() {
        webView = CustomWebView(requireContext()).apply {
            setBackgroundColor(bgColor)
            webViewClient = WebClient()
        }

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Index 0 places the WebView beneath any children already in the layout.
        binding.rootAlias.addView(webView, 0, params)

    }

    fun loadUrl() {
        // An empty URL, which comes from a missing argument, leaves the page blank.
        if (url.isNotEmpty()) {
            webView.loadUrl(url)
        }
    }

    override fun loadData() {
        setUpViews()
        loadUrl()
    }

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?
    ): FrameLayout {
        binding = FragmentWebViewBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        WebViewHelper.destroyWebView(webView)
    }

    companion object {
        private fun getUrlArg(fragment: WebViewFragment) = fragment.arguments?.getString("url")
        private fun getBgColorArg(fragment: WebViewFragment) =
            fragment.arguments?.getInt("webViewBgColor")

        fun newInstance(
            url: String,
            @ColorInt bgColor: Int = Color.WHITE,
        ): WebViewFragment = WebViewFragment().apply {
            arguments = bundleOf("url" to url, "webViewBgColor" to bgColor)
        }
    }
}
