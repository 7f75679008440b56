/*
 * Shows the stored exams in a vertical list and reopens a tapped exam for review. onCreate must
 * assign binding before the setup calls, because they read the lateinit field. loadData fetches
 * every exam from the DAO on the IO dispatcher and appends the result to the shared adapter on the
 * main thread. A tap builds a ChapterEntity from the exam and its question IDs and hands it to
 * AppRouter.openExercise.
 */
package com.hf.sxcece.ui.exam

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamHistoryBinding
import app.common.DensityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.SpacingItemDecoration
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExamHistoryActivity : BaseActivity() {

    private lateinit var binding: ActivityExamHistoryBinding
    /**
     * The same adapter instance is used by the list setup, the click listener and the loader.
     */
    private val adapter: ExamHistoryAdapter = ExamHistoryAdapter()

    private fun setupRecyclerView() = with(binding) {
        recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))
        recyclerView.layoutManager = LinearLayoutManager(this@ExamHistoryActivity)
        recyclerView.adapter = adapter
    }

    private fun initClickListener() {
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, pos: Int ->
            val item = adapter.getItem(pos) ?: return@setOnItemClickListener
            // This flag is set on the adapter's own Exam object, so it stays set on that list item
            // after routing.
            item.isReview = true
            // A question without an ID maps to 0, and a null questions list gives null
            // questionIds.
            val questionIds = item.questions?.map { it.question_id ?: 0 }
            val chapter = ChapterEntity(exam = item, questionIds = questionIds)
            AppRouter.openExercise(this, chapter)
        }
    }

    private fun loadData() {
        // The work runs in lifecycleScope, so it is cancelled when the activity is destroyed. If
        // the database or its DAO is null, the chain skips and the list stays empty.
        lifecycleScope.launch {
            DatabaseManager.getDatabase()
                ?.getExamDao()
                ?.let { dao ->
                    val exams = withContext(Dispatchers.IO) { dao.getAllExams() }
                    adapter.addAll(exams.toList())
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated first, since setupRecyclerView and initClickListener dereference binding.
        binding = ActivityExamHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        initClickListener()
        loadData()
    }
}
