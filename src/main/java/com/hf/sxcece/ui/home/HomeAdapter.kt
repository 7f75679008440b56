/*
 * Binds home grid entries to item views: onCreateViewHolder inflates an ItemHomeBinding for each
 * row, and onBindViewHolder copies the entry's text and icon resource into that binding.
 */
package com.hf.sxcece.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemHomeBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.HomeItemEntity

class HomeAdapter : BaseQuickAdapter<HomeItemEntity, HomeAdapter.ItemViewHolder>() {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, entity: HomeItemEntity?) {
        holder.binding.nameText.text = entity?.text
        // When entity is null, the text becomes null and the icon resource id falls back to 0.
        holder.binding.icon.setImageResource(entity?.icon ?: 0)
    }

    /**
     * 列表项ViewHolder，持有ViewBinding
     *
     * @param binding ViewBinding实例
     */

    class ItemViewHolder(val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the item view to the parent itself.
         */
        val binding = ItemHomeBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemViewHolder(binding)
    }
}
