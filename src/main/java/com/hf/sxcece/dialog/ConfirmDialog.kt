/*
 * Yes/no dialog built from Bundle arguments plus an in-memory confirm callback. show fills the
 * arguments and adds the fragment by tag. The lazy properties read those arguments on first use in
 * onViewCreated, which sets the texts, hides an empty title or content and can hide the cancel
 * button. The confirm button runs the callback and then dismisses; the cancel button only
 * dismisses.
 */
package com.hf.sxcece.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.ConfirmDialogBinding
import app.common.DensityUtils
import app.common.hide
import app.common.setDebouncedClick
import app.common.setVisibleOrGone
import app.resources.StringIds
import app.resources.StyleIds

class ConfirmDialog : DialogFragment() {
    private var sureCallback: (() -> Unit)? = null

    /**
     * A null value stored by show reads back as null here, so a missing title becomes an empty
     * string and its view is hidden.
     */
    private val title by lazy { arguments?.getString("title") ?: "" }
    private val content by lazy { arguments?.getString("content") ?: "" }
    /**
     * Without a custom label, the confirm button shows the StringIds.yes text.
     */
    private val sureText by lazy { arguments?.getString("sureBtnText") ?: getString(StringIds.yes) }
    private val isHideCancelBtn by lazy { arguments?.getBoolean("isHideCancelBtn") ?: false }

    private lateinit var binding: ConfirmDialogBinding

    override fun onStart() {
        super.onStart()
        // For example, on a 1080-px-wide screen where DensityUtils.dp(44) returns 132, the dialog
        // is 1080 - 264 = 816 px wide, and its height follows the content.
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.run {
            val layoutParams = attributes
            // The dialog is the screen width less DensityUtils.dp(44) on each side.
            layoutParams.width = width - DensityUtils.dp(44) * 2
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = layoutParams
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
        binding.tvTitle.setVisibleOrGone(title.isNotEmpty())
        binding.tvContent.text = content
        binding.tvContent.setVisibleOrGone(content.isNotEmpty())
        binding.btnSure.text = sureText
        if (isHideCancelBtn) {
            binding.btnCancel.hide()
        }
        initEvents()
    }

    private fun initEvents() {
        binding.btnSure.setDebouncedClick {
            // The callback runs before dismiss, so it executes while the dialog is still attached.
            sureCallback?.invoke()
            dismiss()
        }
        binding.btnCancel.setDebouncedClick {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because setStyle must be called before the dialog itself is
        // created.
        setStyle(STYLE_NORMAL, StyleIds.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            callback: (() -> Unit)? = null
        ) {
            val dialog = ConfirmDialog()
            dialog.sureCallback = callback
            val bundle = bundleOf(
                "title" to title,
                "content" to content,
                "sureBtnText" to sureBtnText,
                "isHideCancelBtn" to isHideCancelBtn
            )
            dialog.arguments = bundle
            val transaction = activity.supportFragmentManager.beginTransaction()
            // Unlike commitAllowingStateLoss, commit throws if the activity has already saved its
            // state, so show must be called while the activity is active.
            transaction
                .add(dialog, ConfirmDialog::class.java.simpleName)
                .commit()
        }
    }
}
