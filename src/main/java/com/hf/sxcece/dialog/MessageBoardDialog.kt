/*
 * Shows a dialog where the user types a suggestion and submits it through UserViewModel. onCreate
 * applies the dialog style, onCreateView inflates the binding, and onViewCreated then wires the
 * back and confirm buttons and starts observing the view model, so the binding exists before any
 * listener uses it. Submitting passes the trimmed text to addSuggest, and each value emitted by
 * suggestResult shows a success toast and closes the dialog.
 */
package com.hf.sxcece.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import app.binding.MessageBoardDialogBinding
import app.common.DensityUtils
import callback.NoArgCallback
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.resources.StringIds
import app.resources.StyleIds
import com.hf.sxcece.viewmodel.UserViewModel

class MessageBoardDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because the field is lateinit.
     */
    private lateinit var binding: MessageBoardDialogBinding
    private val userViewModel: UserViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        subscribeUi()
    }

    private fun subscribeUi() {
        // The emitted value is ignored; its arrival alone triggers the toast and the dismissal.
        userViewModel.suggestResult.observe(this) {
            ToastUtils.showToastRes(StringIds.add_suggest_success)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        dialog?.run {
            window?.run {
                val layoutParams = attributes
                // Leaves a 20 dp margin on each side: on a 1080 px wide screen where dp(20) gives
                // 60 px, the width is 1080 - 120 = 960.
                layoutParams.width = screenWidth - DensityUtils.dp(20) * 2
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = layoutParams
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    private fun initListener() {
        binding.titleBar.onBackListener = NoArgCallback {
            dismiss()
        }
        binding.btnSure.setDebouncedClick {
            submitSuggestion()
        }
    }

    fun submitSuggestion() {
        val suggest = binding.etSuggest.text.toString().trim()
        // Blank or whitespace-only input gets a hint toast, so addSuggest is only ever called with
        // non-empty text.
        if (suggest.isEmpty()) {
            ToastUtils.showToastRes(StringIds.tip_suggest)
            return
        }
        userViewModel.addSuggest(suggest, 2)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = MessageBoardDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, StyleIds.DialogStyle)
    }

    //静态伴生，相当于Java的static
    companion object {
        /**
         * Adds a new instance on each call, tagged with the class's simple name, without checking
         * whether one is already showing.
         */
        fun show(activity: FragmentActivity) {
            val dialog = MessageBoardDialog()
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, MessageBoardDialog::class.java.simpleName)
                .commit()
        }
    }

}
