/*
 * Lists ResourceTitleEntity names and lets a drag-and-swipe helper reorder or delete rows. It does
 * this through the DragAndSwipeDataCallback methods, which forward to the adapter's own move and
 * removeAt. One shared closeVisible flag decides whether each row's close icon is shown.
 */
package com.hf.sxcece.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCurrentResourceTypeBinding
import app.common.setVisibleOrGone
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.dragswipe.listener.DragAndSwipeDataCallback
import com.hf.sxcece.entity.ResourceTitleEntity

class ResourceTitleAdapter : BaseQuickAdapter<ResourceTitleEntity, ResourceTitleAdapter.ViewHolder>(), DragAndSwipeDataCallback {
    class ViewHolder(val binding: ItemCurrentResourceTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ResourceTitleEntity?
    ) {
        holder.binding.tvTitle.text = item?.name
        /**
         * closeVisible is read only at bind time. Rows already on screen keep their icon state
         * until they are rebound.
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

    var closeVisible: Boolean = false

    /**
     * This keeps the adapter's data in step with the dragged row, so later positions match what is
     * displayed.
     */
    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition, toPosition)
    }

    override fun dataRemoveAt(position: Int) {
        removeAt(position)
    }
}
