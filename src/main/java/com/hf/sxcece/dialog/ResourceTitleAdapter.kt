package com.hf.sxcece.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCurrentResourceTypeBinding
import common.setVisibleOrGone
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.ResourceTitleEntity

class ResourceTitleAdapter : BaseQuickAdapter<ResourceTitleEntity, ResourceTitleAdapter.ViewHolder>(), v5.a_2 {
    class ViewHolder(val binding: ItemCurrentResourceTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ResourceTitleEntity?
    ) {
        holder.binding.titleText.text = item?.name
        /**
         * A null item leaves the title empty; the close icon follows closeVisible for every row.
         */
        holder.binding.ivClose.setVisibleOrGone(closeVisible)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemCurrentResourceTypeBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Read only while binding, so rows already shown keep their old visibility until they are
     * rebound.
     */
    var closeVisible: Boolean = false

    override fun d(i: Int, i1: Int) {
        c0(i, i1)
    }

    override fun c(i: Int) {
        j0(i)
    }
}
