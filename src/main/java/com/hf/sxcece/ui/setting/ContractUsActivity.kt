/*
 * Contact screen whose one wired action opens MessageBoardDialog when the message-board label is
 * tapped and reports an analytics event through BigDataReporter. onCreate inflates the binding,
 * then calls initViews, whose body is empty, and then setListeners.
 */
package com.hf.sxcece.ui.setting

import android.os.Bundle
import android.view.View
import analytics.report.BigDataReporter
import app.binding.ContractUsBinding
import app.common.setDebouncedClick
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.MessageBoardDialog

class ContractUsActivity : BaseActivity() {

    private lateinit var binding: ContractUsBinding

    private fun setListeners() {
        binding.tvMessageBoard.setDebouncedClick { onMessageBoardClick(it) }
    }

    private fun onMessageBoardClick(view: View) {
        MessageBoardDialog.show(this)
        // The event is sent after the dialog is shown, once for each tap that passes the debounce.
        BigDataReporter.reportEventWithParams("zs","lyb")
    }
    private fun initViews() {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ContractUsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        setListeners()
    }
}
