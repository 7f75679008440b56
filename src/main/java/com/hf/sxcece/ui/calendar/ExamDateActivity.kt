/*
 * Shows exam rule details. The observer is attached and then the rules are requested. The first
 * rule's direct_url is shown as text and kept for the link click, and its exam_pdf is loaded into
 * the PDF view, which is tied to this activity's lifecycle scope and lifecycle.
 */
package com.hf.sxcece.ui.calendar

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ActivityExamDateBinding
import app.common.setDebouncedClick
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.viewmodel.ExerciseViewModel

/**
 * ExamDateActivity - 考试时间页面
 *
 * 功能：显示考试日期规则详情
 */
class ExamDateActivity : BaseActivity() {
    private lateinit var binding: ActivityExamDateBinding
    /**
     * Stays null until rules arrive. Until then, a click on the link does nothing.
     */
    private var directUrl: String? = null

    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamDateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindClickListeners()
        observeExamRules()
        viewModel.getExamRules()
    }

    private fun bindClickListeners() {
        binding.layoutUrl.setDebouncedClick { onUrlClicked(it) }
    }

    fun onUrlClicked(v: View) {
        directUrl?.let { AppRouter.openWeb(this, it) }
    }

    private fun observeExamRules() {
        viewModel.examRulesResult.observe(this) { rules ->
           onExamRulesLoaded(rules)
        }
    }

    private fun onExamRulesLoaded(rules: List<ExamRuleEntity>?) {
        if (rules.isNullOrEmpty()) return

        directUrl = rules.first().direct_url
        binding.tvUrl.setText(directUrl)
        val examPdf = rules.first().exam_pdf
        // A missing exam_pdf is passed to the viewer as an empty string rather than null.
        binding.pdfView.initWithUrl(examPdf.orEmpty(), lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
    }
}
