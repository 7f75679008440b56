/*
 * Shows a subject's sub-subjects as a grid of cards, highlights the one at selectedPosition, and
 * splits each name into a main line and an optional bracketed second line.
 */
package com.hf.sxcece.ui.info.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSelectSubSubjectBinding
import app.common.hide
import app.common.show
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.SubSubjectEntity

class SubSubjectAdapter :
    BaseQuickAdapter<SubSubjectEntity, SubSubjectAdapter.SubSubjectViewHolder>() {
    /**
     * -1 means no card is highlighted; callers set this value and then refresh the adapter
     * themselves.
     */
    var selectedPosition = -1

    class SubSubjectViewHolder(val binding: ItemSelectSubSubjectBinding) :
        RecyclerView.ViewHolder(binding.root)

    // A name with a full-width opening parenthesis is split into a main name and a sub name
    private fun bindNameViews(text: String, nameView: TextView, subNameView: TextView) {
        when {
            text.contains("（") -> {
                // With limit 2, only the first full-width parenthesis splits the name, and it is
                // put back on the sub name: "Math（A）（B）" gives "Math" and "（A）（B）".
                val parts = text.split("（", limit = 2)
                nameView.text = parts[0]
                subNameView.text = "（${parts[1]}"
                nameView.show()
                subNameView.show()
            }
            else -> {
                nameView.text = text
                nameView.show()
                subNameView.hide()
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SubSubjectViewHolder {
        val binding =
            ItemSelectSubSubjectBinding.inflate(LayoutInflater.from(context), parent, false)
        return SubSubjectViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SubSubjectViewHolder,
        position: Int,
        item: SubSubjectEntity?
    ) {
        // The highlight is set on the whole card; when the item or its name is null, only this
        // selected state is set.
        holder.binding.root.isSelected = selectedPosition == position
        item?.name?.let {
            holder.binding.run { bindNameViews(it, tvName, tvSubName) }

        }
    }


}
