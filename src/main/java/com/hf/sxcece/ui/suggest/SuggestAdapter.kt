/*
 * Binds SuggestEntity items into ItemSuggestBinding rows for a BaseQuickAdapter list, and each row
 * shows only the entity's content text. The view holder keeps the inflated binding, so binding a
 * row needs no view lookups.
 */
package com.hf.sxcece.ui.suggest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.SuggestEntity
import app.binding.ItemSuggestBinding

internal class SuggestAdapter : BaseQuickAdapter<SuggestEntity, SuggestAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: SuggestEntity?) {
        // A null item sets the title to null, which clears the recycled row's old text.
        holder.binding.tvTitle.text = item?.content
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemSuggestBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemSuggestBinding) : RecyclerView.ViewHolder(binding.root)
}
