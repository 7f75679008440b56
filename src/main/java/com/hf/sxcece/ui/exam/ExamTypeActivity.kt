/*
 * Offers three entries, each wired through setDebouncedClick. Every tap first reports an event
 * through BigDataReporter with the key "mk" and a value per entry, then routes through AppRouter.
 * The two generate entries finish this activity after routing; the history entry does not.
 */
package com.hf.sxcece.ui.exam

import android.os.Bundle
import android.view.View
import analytics.report.BigDataReporter
import app.binding.ActivityExamTypeBinding
import app.common.setDebouncedClick
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppRouter

class ExamTypeActivity : BaseActivity() {

    private lateinit var binding: ActivityExamTypeBinding

    private fun setupClickListeners() {
        binding.layoutExamType1.setDebouncedClick(onNext = ::onExamGenerateClick)
        binding.layoutExamType2.setDebouncedClick(onNext = ::onPreviousExamGenerateClick)
        binding.layoutHistoryExam.setDebouncedClick(onNext = ::onHistoryClick)
    }

    private fun onExamGenerateClick(v: View) {
        BigDataReporter.reportEventWithParams("mk", "xc")
        AppRouter.openExamGenerate(this)
        // Finishing removes this screen from the back stack, so going back from generation does
        // not return here.
        finish()
    }

    private fun onPreviousExamGenerateClick(v: View) {
        BigDataReporter.reportEventWithParams("mk", "kt")
        AppRouter.openPreviousExamGenerate(this)
        finish()
    }

    private fun onHistoryClick(v: View) {
        BigDataReporter.reportEventWithParams("mk", "lk")
        // No finish here, so going back from history returns to this screen.
        AppRouter.openExamHistory(this)
    }

    private fun initEmpty() = with(binding) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before setupClickListeners reads the views.
        binding = ActivityExamTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initEmpty()
        setupClickListeners()
    }

}
