/*
 * Binds each ResourceEntity to an inflated ResourceItemBinding row showing its title with rounded
 * corners. The owner icon and the swipe gesture depend on the same is_own flag, so only rows the
 * user owns can be swiped.
 */
package com.hf.sxcece.ui.resource

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.ResourceEntity
import app.common.DensityUtils
import app.common.setRoundCorners
import app.common.setVisibleOrGone
import app.binding.ResourceItemBinding

class ResourceItemAdapter : BaseQuickAdapter<ResourceEntity, ResourceItemAdapter.ViewHolder>() {

    class ViewHolder(
        val binding: ResourceItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ResourceItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ResourceEntity?) {
        // The 10 dp radius is converted to pixels and applied again on every bind, including to
        // recycled rows.
        holder.binding.root.setRoundCorners(DensityUtils.dp(10).toFloat())
        holder.binding.tvName.text = item?.title
        // A null item or a null is_own counts as not owned, which hides the icon and turns swiping
        // off.
        holder.binding.ivOwner.setVisibleOrGone(item?.is_own?:false)
        holder.binding.swipeLayout.setSwipeEnabled(item?.is_own?:false)
    }
}
