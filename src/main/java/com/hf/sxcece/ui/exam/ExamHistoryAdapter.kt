/*
 * Binds each Exam to one row: the formatted start time, the title, and a score summed from its
 * questions. onCreateViewHolder inflates a fresh ExamItemBinding for each holder, and
 * onBindViewHolder passes the work to bindItem.
 */
package com.hf.sxcece.ui.exam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ExamItemBinding
import app.resources.StringIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.utils.DateUtils

class ExamHistoryAdapter: BaseQuickAdapter<Exam, ExamHistoryAdapter.ExamViewHolder>() {

    class ExamViewHolder(val binding: ExamItemBinding): RecyclerView.ViewHolder(binding.root) {

    }

    fun bindItem(holder: ExamViewHolder, position: Int, item: Exam?) {
        // A null item returns early, so the holder keeps whatever texts it showed before.
        val exam = item ?: return
        holder.binding.tvTime.text = context.getString(StringIds.exam_time_stub, DateUtils.formatDate(exam.start_time))
        holder.binding.tvTitle.text = exam.title
        val questions = exam.questions
        // Only questions with isCorrect == true add their score, and a null score adds 0. For
        // example, correct questions worth 2.5 and null plus a wrong one worth 5 give 2.5. A null
        // list gives 0.
        var score = 0f
        questions?.forEach {
            if (it.isCorrect == true) {
                score += it.score ?: 0f
            }
        }
        holder.binding.tvScore.text = context.getString(StringIds.exam_score_stub, score)
    }

    override fun onBindViewHolder(
        holder: ExamViewHolder,
        position: Int,
        item: Exam?
    ) {
        bindItem(holder, position, item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ExamViewHolder {
        val binding = ExamItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ExamViewHolder(binding)
    }

}
