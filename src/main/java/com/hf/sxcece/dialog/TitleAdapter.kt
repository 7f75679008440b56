/*
 * Shows each ResourceTitleEntity's name in an inflated item layout, with no selection, click or
 * drag handling of its own.
 */
package com.hf.sxcece.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.OtherResourceTypeItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.ResourceTitleEntity

class TitleAdapter : BaseQuickAdapter<ResourceTitleEntity, TitleAdapter.ViewHolder>() {
    class ViewHolder(val binding: OtherResourceTypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ResourceTitleEntity?
    ) {
        /**
         * A null item sets null text, which clears any name left behind by a recycled row.
         */
        holder.binding.tvTitle.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = OtherResourceTypeItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
