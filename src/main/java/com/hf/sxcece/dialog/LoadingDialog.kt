/*
 * Fixed-size loading indicator configured through a Builder rather than through arguments.
 * Builder.show creates the fragment, stores itself in it and adds it by tag. onStart reads the
 * builder for the cancel rules and the back key handler, and onViewCreated reads it for the tip
 * text. When builder is null, both cancel rules are on and no tip is shown.
 */
package com.hf.sxcece.dialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.LoadingDialogBinding
import app.common.DensityUtils
import app.common.setVisibleOrGone
import app.resources.StyleIds

class LoadingDialog : DialogFragment() {
    private lateinit var binding: LoadingDialogBinding
    private var builder: Builder? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            val layoutParams = attributes
            layoutParams.width = DensityUtils.dp(108)
            layoutParams.height = DensityUtils.dp(108)
            attributes = layoutParams
        }
        // The != false test treats a missing builder as true, so such a dialog can be cancelled by
        // back and by an outside touch, even though the Builder's own outside-touch default is
        // false.
        dialog?.setCancelable(builder?.cancelable != false)
        dialog?.setCanceledOnTouchOutside(builder?.cancelOnTouchOutside != false)
        dialog?.setOnKeyListener { _, keyCode, event ->
            val callback = builder?.getOnKeyBackListener()
            // Only the release of the back key is consumed, and only when a handler exists; any
            // other key, or no handler, returns false so the normal cancel handling applies.
            if (callback != null && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                callback(this)
                return@setOnKeyListener true
            }
            false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var text: CharSequence = ""
        if (builder != null) {
            // A non-zero tipResId takes priority over tip; when neither is set, the text is empty
            // and the tip view is gone.
            text = if (builder!!.tipResId != 0) {
                getString(builder!!.tipResId)
            } else {
                builder!!.tip
            }
        }
        binding.tvTip.setVisibleOrGone(text.isNotEmpty())
        binding.tvTip.text = text
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = LoadingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.DialogStyle)
    }

    class Builder(private val activity: FragmentActivity) {
        var cancelable: Boolean = true
        var cancelOnTouchOutside: Boolean = false
        private var onKeyBackListener: ((LoadingDialog) -> Unit)? = null

        var tip: CharSequence = ""

        var tipResId: Int = 0

        fun getOnKeyBackListener(): ((LoadingDialog) -> Unit)? {
            return onKeyBackListener
        }

        fun setOnKeyBackListener(listener: ((LoadingDialog) -> Unit)?) {
            onKeyBackListener = listener
        }

        fun show(): LoadingDialog {
            val dialog = LoadingDialog()
            dialog.builder = this
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction
                .add(dialog, LoadingDialog::class.java.simpleName)
                .commitAllowingStateLoss()
            return dialog
        }
    }
}
