/*
 * Lets the user type a suggestion and submit it through UserViewModel. loadData sets up the
 * debounced send button and the result observer, and it relies on onCreateView having already
 * inflated the binding. Blank input only shows a hint toast, while non-empty input calls
 * addSuggest with the trimmed text and 1. Any value on suggestResult counts as success: the
 * fragment shows a toast, posts Event(5) on the event bus and finishes the host activity.
 */
package com.hf.sxcece.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.EventBusHelper
import com.hf.sxcece.viewmodel.UserViewModel
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.binding.FragmentPublishSuggestBinding
import resources.R

class PublishSuggestFragment : BaseFragment() {

    lateinit var binding: FragmentPublishSuggestBinding

    private val viewModel: UserViewModel by viewModels()

    override fun loadData() {
        setupSendButton()
        observeSubmitResult()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = FragmentPublishSuggestBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupSendButton() {
        binding.btnSure.setDebouncedClick {
            sendSuggestion()
        }
    }

    fun sendSuggestion() {
        // Trimming turns "   " into an empty string, which is rejected below, and sends " ok " as
        // "ok".
        val content = binding.etSuggest.text.toString().trim()

        if (content.isEmpty()) {
            ToastUtils.showToastRes(R.string.input_suggest)
            return
        }

        viewModel.addSuggest(content, 1)
    }

    private fun observeSubmitResult() {
        viewModel.suggestResult.observe(this) {
            onSubmitSuccess(it)
        }
    }

    /**
     * The result is unused, so every emission, null included, is handled as a successful
     * submission.
     */
    private fun onSubmitSuccess(result: Any?) {
        ToastUtils.showToastRes(R.string.publish_suggest_success)
        EventBusHelper.postEvent(Event(5))
        requireActivity().finish()
    }
}
