/*
 * Shows a PDF loaded from the url field in a PdfRendererView and lets the user share that url.
 * onCreate inflates the layout, then initPdfView sets the title, shows a loading dialog and starts
 * the load, and initShareButton wires the share icon. The url and pdfTitle fields must already
 * hold their values when onCreate runs, because both init steps read them then; a null url is
 * passed on as an empty string.
 */
package com.hf.sxcece.ui.resource.view

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.binding.PdfActivityBinding
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.show as showLoadingDialog
import com.hf.sxcece.utils.ShareUtils
import com.rajat.pdfviewer.PdfRendererView
import app.common.setDebouncedClick
import app.resources.StringIds

class PdfActivity : BaseActivity() {
    private lateinit var binding: PdfActivityBinding

    var url: String? = null

    var pdfTitle: String? = null

    /**
     * Kept in a field so the viewer callbacks can reach it; it is dismissed on load success and on
     * error alike.
     */
    private var loadingDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PdfActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initPdfView()
        initShareButton()
    }

    private fun initPdfView() {
        binding.titleBar.setTitle(pdfTitle)
        loadingDialog = showLoadingDialog(this) {
            tipResId = StringIds.loading
        }
        binding.pdfView.statusListener =
            object : PdfRendererView.StatusCallBack {
                override fun onPdfLoadSuccess(absolutePath: String) {
                    loadingDialog?.dismiss()
                }

                override fun onError(error: Throwable) {
                    loadingDialog?.dismiss()
                }
            }
        binding.pdfView.initWithUrl(url ?: "", lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
    }

    private fun initShareButton() {
        binding.ivShare.setDebouncedClick {
            ShareUtils.share(this, url ?: "")
        }
    }

}
