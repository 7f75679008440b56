/*
 * Shows a one-button message dialog. The companion show puts the tip text into the fragment
 * arguments and adds the fragment, onViewCreated copies that text into the view, and the confirm
 * button dismisses it. onCreate applies the dialog style, and onStart sets the window width to the
 * screen width minus a margin on each side. It also makes the dialog cancelable by back press or
 * an outside touch.
 */
package com.hf.sxcece.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogTipBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.resources.StyleIds

class TipDialog : DialogFragment() {
    companion object {
        fun show(activity: FragmentActivity, tip: String) {
            val dialog = TipDialog()
            dialog.arguments = bundleOf("tip" to tip)
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, TipDialog::class.java.simpleName)
                .commit()
        }
    }

    /**
     * The text is read lazily from the arguments, so a fragment recreated by the framework still
     * finds it. It falls back to an empty string when no tip argument exists.
     */
    val tipText: String by lazy {
        arguments?.getString("tip") ?: ""
    }
    private lateinit var binding: DialogTipBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = DialogTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTip.text = tipText
        bindListeners()
    }

    override fun onStart() {
        super.onStart()
        val width: Int = resources.displayMetrics.widthPixels
        dialog?.window?.apply {
            val attributes = attributes
            // The width is recomputed from the current screen width on every onStart, with twice
            // dp(44) subtracted.
            attributes.width = width - DensityUtils.dp(44) * 2
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.DialogStyle)
    }

    private fun bindListeners() {
        binding.btnSure.setDebouncedClick {
            dismiss()
        }
    }
}
