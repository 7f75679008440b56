/*
 * Binds each collected wrong question into a row with its name, its update time and how many times
 * it was answered incorrectly. WrongQuestionCollectActivity fills it through submitList on refresh
 * and addAll on load-more.
 */
package com.hf.sxcece.ui.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.WrongQuestionCollectEntity
import app.binding.ItemWrongQuestionCollectBinding

class WrongQuestionListAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionListAdapter.WrongQuestionViewHolder>() {

    class WrongQuestionViewHolder(val binding: ItemWrongQuestionCollectBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 创建 ViewHolder
     *
     * @return WrongQuestionViewHolder 实例
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): WrongQuestionViewHolder {
        val binding = ItemWrongQuestionCollectBinding.inflate(LayoutInflater.from(context), parent, false);
        return WrongQuestionViewHolder(binding);
    }

    /**
     * 绑定 ViewHolder
     *
     * @param holder ViewHolder 实例
     * @param position 条目位置
     * @param item 错题收藏条目
     */
    override fun onBindViewHolder(holder: WrongQuestionViewHolder, position: Int, item: WrongQuestionCollectEntity?) {
        holder.binding.run {
            tvName.text = item?.name
            // The timestamp is shown exactly as received, without formatting.
            tvTime.text = item?.updated_at
            // The Char plus String operator concatenates, so a count of 3 shows ":3", and a null
            // item or count shows ":0".
            tvWrongCount.text = ':' + (item?.incorrect_count ?: 0).toString();
        }
    }
}
