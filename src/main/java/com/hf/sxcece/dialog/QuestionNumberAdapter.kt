/*
 * Binds a list of integers to grid cells. Any cell whose value equals selectedIndex gets white
 * text on a filled background, and every other cell gets grey text with a grey border.
 */
package com.hf.sxcece.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SelectQuestionItemBinding
import app.resources.ColorIds
import app.resources.DrawableRes
import com.chad.library.adapter4.BaseQuickAdapter

class QuestionNumberAdapter : BaseQuickAdapter<Int, QuestionNumberAdapter.ViewHolder>() {
    class ViewHolder(val binding: SelectQuestionItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This is compared with item values, not positions, and the default -1 highlights nothing
     * unless the list holds -1. Assigning it does not rebind existing cells by itself.
     */
    var selectedIndex : Int = -1

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: Int?
    ) {
        // A null item is always drawn unselected. With selectedIndex 3, only a cell whose value is
        // 3 gets the filled style.
        if (item == null || item != selectedIndex) {
            holder.binding.tvIndex.setTextColor(context.getColor(ColorIds.color_999999))
            holder.binding.tvIndex.setBackgroundResource(DrawableRes.border_999999)
        } else {
            holder.binding.tvIndex.setTextColor(context.getColor(ColorIds.white))
            holder.binding.tvIndex.setBackgroundResource(DrawableRes.shape_16d229_r20)
        }
        // For a null item the text is set to null, which clears whatever a recycled row showed
        // before.
        holder.binding.tvIndex.text = item?.toString()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = SelectQuestionItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
