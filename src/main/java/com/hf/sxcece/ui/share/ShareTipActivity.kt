/*
 * Shows a PDF from a fixed address, and its one button opens the share form.
 */
package com.hf.sxcece.ui.share

import android.os.Bundle
import databinding.ActivityShareTipBinding
import app.common.setDebouncedClick
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppRouter
import androidx.lifecycle.lifecycleScope

class ShareTipActivity : BaseActivity() {

    private lateinit var binding: ActivityShareTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareTipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.pdfView.initWithUrl(
            "https://cdn.example/exam/%E5%88%86%E4%BA%AB%E5%AE%98%E6%B4%BB%E5%8A%A8%E6%96%B9%E6%A1%88.pdf",
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
        // Finishing after opening the share screen takes this one off the back stack, so leaving
        // the share form does not return here.
        binding.btnCommit.setDebouncedClick {
            AppRouter.openShare(this)
            finish()
        }
    }

    companion object
}
