/*
 * Binds chapter entries into rows showing the chapter name, how many of its questions were
 * answered out of the total, and the percentage answered correctly.
 */
package com.hf.sxcece.ui.chapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.ChapterEntity
import app.binding.ItemChapterBinding
import app.resources.StringIds

class ChapterListAdapter : BaseQuickAdapter<ChapterEntity, ChapterListAdapter.ChapterViewHolder>() {

    class ChapterViewHolder(val binding: ItemChapterBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 创建 ViewHolder
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ChapterViewHolder {
        val binding = ItemChapterBinding.inflate(LayoutInflater.from(context), parent, false);
        return ChapterViewHolder(binding);
    }

    /**
     * 绑定 ViewHolder
     */
    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int, item: ChapterEntity?) {
        holder.binding.run {
            tvName.text = item?.name
            // A null item or question list counts as 0 questions.
            val count = item?.questionIds?.size ?: 0
            val correctCount: Int? = item?.correctCount
            val incorrectCount: Int? = item?.incorrectCount
            val hasBothCounts = correctCount != null && incorrectCount != null
            // Float division truncated by toInt: 7 correct and 3 incorrect give 700/10 = 70. If
            // both counts are 0, 0/0 is NaN, which toInt turns into 0. A missing count also gives
            // 0.
            val ratio = if (hasBothCounts) { (correctCount * 100F / (correctCount + incorrectCount)).toInt() } else 0
            // Answered questions are correct plus incorrect, shown against the chapter's question
            // total.
            val answers = if (hasBothCounts) (correctCount + incorrectCount) else 0;
            tvSize.text = context.getString(StringIds.exercise_index_stub, answers, count)
            tvCorrectRatio.text = context.getString(StringIds.correct_ratio, ratio)
        }
    }
}
