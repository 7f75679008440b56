/*
 * Shows one web page. The "url" string extra from the launching intent is passed to a
 * WebViewFragment, which is added to the container only on first creation. The debounced back icon
 * finishes the activity.
 */
package com.hf.sxcece.ui.web

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.binding.ActivityWebViewBinding
import app.common.setDebouncedClick
import app.resources.ViewIds
import com.hf.sxcece.base.BaseActivity

class WebViewActivity : BaseActivity() {

    /**
     * Lazy, so the intent is read on first use; a missing intent or extra gives an empty string.
     */
    val url by lazy { getUrlFromIntent(this) }

    lateinit var binding: ActivityWebViewBinding

    /**
     * 根据 intent 中的 url 加载网页
     */
    fun loadFragment() {
        supportFragmentManager.beginTransaction()
            .add(ViewIds.container, WebViewFragment.newInstance(url))
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater, getDecorGroup(), false)
        setContentView(binding.root)

        // On recreation the fragment manager restores the existing fragment, so adding here again
        // would stack a second copy.
        if (savedInstanceState == null) {
            loadFragment()
        }

        binding.backIcon.setDebouncedClick { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    companion object {
        fun getUrlFromIntent(activity: Activity): String {
            return activity.intent?.getStringExtra("url") ?: ""
        }
    }
}
