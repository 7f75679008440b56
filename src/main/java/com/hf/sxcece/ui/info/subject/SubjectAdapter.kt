/*
 * Shows the top-level subjects as a row of names and marks the name at selectedPosition as
 * selected.
 */
package com.hf.sxcece.ui.info.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSelectSubjectBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.SubjectEntity

class SubjectAdapter : BaseQuickAdapter<SubjectEntity, SubjectAdapter.SubjectViewHolder>() {
    /**
     * -1 means none is selected; the fragment sets this value and refreshes the adapter.
     */
    var selectedPosition = -1

    class SubjectViewHolder(val binding: ItemSelectSubjectBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int, item: SubjectEntity?) {
        if (selectedPosition == position) {
            // Only the name view's selected state changes, unlike the sub-subject cards, where the
            // whole item is marked.
            holder.binding.tvName.isSelected = true
        } else {
            holder.binding.tvName.isSelected = false
        }
        /**
         * A null item or name sets null text, which a TextView shows as empty.
         */
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val binding = ItemSelectSubjectBinding.inflate(LayoutInflater.from(context), parent, false)
        return SubjectViewHolder(binding)
    }
}
