/*
 * Binds each ExerciseItemEntity to one option row, where the index label and a state icon share
 * one spot and only one is shown at a time. While correct is null, the row shows only whether the
 * user picked it. Once correct is set, the icon shows the graded result instead.
 * onCreateViewHolder inflates the row binding, and the holder keeps it for every later bind.
 */
package com.hf.sxcece.ui.exercise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemExerciseBinding
import app.common.hide
import app.common.show
import app.resources.DrawableRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.ExerciseItemEntity

class ExerciseItemAdapter : BaseQuickAdapter<ExerciseItemEntity, ExerciseItemAdapter.ItemViewHolder>() {
    /**
     * Holders are reused, so each branch sets both indexText and stateIcon visibility.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, item: ExerciseItemEntity?) {
        // A null item returns at once, so the holder keeps whatever it showed from its last bind.
        if (item == null) return
        holder.binding.indexText.text = item.index
        holder.binding.contentText.text = item.content
        // A null correct means the item has not been graded yet.
        if (item.correct == null) {
            if (item.isSelected) {
                holder.binding.indexText.hide()
                holder.binding.stateIcon.show()
                holder.binding.stateIcon.setImageResource(DrawableRes.ic_temp_selected)
            } else {
                holder.binding.indexText.show()
                holder.binding.stateIcon.hide()
            }
        } else {
            holder.binding.indexText.hide()
            holder.binding.stateIcon.show()
            // For example, correct = 1 shows ic_correct and 2 shows ic_wrong. Any other non-null
            // value, such as 0 or 3, shows ic_correct_not_selected.
            when (item.correct) {
                1 -> holder.binding.stateIcon.setImageResource(DrawableRes.ic_correct)
                2 -> holder.binding.stateIcon.setImageResource(DrawableRes.ic_wrong)
                else -> holder.binding.stateIcon.setImageResource(DrawableRes.ic_correct_not_selected)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = ItemExerciseBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(val binding: ItemExerciseBinding) : RecyclerView.ViewHolder(binding.root)
}
