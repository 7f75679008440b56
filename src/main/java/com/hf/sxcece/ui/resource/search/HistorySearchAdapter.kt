/*
 * Binds a list of strings to rows inflated from ItemHistorySearchBinding and puts each string into
 * the row's text view. Each holder keeps its binding, so binding a row needs no view lookups.
 */
package com.hf.sxcece.ui.resource.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemHistorySearchBinding
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Search history terms, one per row.
 */
class HistorySearchAdapter : BaseQuickAdapter<String, HistorySearchAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHistorySearchBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * The base adapter passes the item as nullable. A null item is set as null text, which leaves
     * the row blank.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        holder.binding.text.text = item
    }

    class ViewHolder(val binding: ItemHistorySearchBinding) : RecyclerView.ViewHolder(binding.root)
}
