/*
 * Shows a list of strings, one per row, in the rootAlias text view of an ItemExamGenerateBinding
 * inflated for each holder. onBindViewHolder passes the work to bindItem.
 */
package com.hf.sxcece.ui.exam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemExamGenerateBinding
import com.chad.library.adapter4.BaseQuickAdapter

class TextAdapter: BaseQuickAdapter<String, TextAdapter.TextViewHolder>() {

    class TextViewHolder(val binding: ItemExamGenerateBinding): RecyclerView.ViewHolder(binding.root) {

    }

    fun bindItem(holder: TextViewHolder, position: Int, item: String?) = with(holder) {
        // A null item sets null text, which a TextView shows as empty.
        binding.rootAlias.text = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TextViewHolder {
        // The view inflates against parent so it gets the parent's layout params, but it is not
        // attached, because RecyclerView attaches it itself.
        val binding = ItemExamGenerateBinding.inflate(LayoutInflater.from(context), parent, false)
        return TextViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: TextViewHolder,
        position: Int,
        item: String?
    ) {
        bindItem(holder, position, item)
    }

}
