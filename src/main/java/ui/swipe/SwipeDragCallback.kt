package ui.swipe

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.g_2
import holder.FixedViewHolder
import listener.SwipeDragListener

/**
 * 滑动拖动处理
 */
open class SwipeDragCallback : g_2.e_2() {
    /**
     * Built with this callback up front; it is attached to a view only through setRecyclerView.
     */
    private val itemTouchHelper = g_2(this)

    private var recyclerView: RecyclerView? = null
    private var callback: SwipeDragListener? = null

    /**
     * Stays 0 until setDragFlags is called.
     */
    private var dragFlags: Int = 0
    private var swipeFlags: Int = 0
    private var longPressDragEnabled: Boolean = true
    private var swipeEnabled: Boolean = true

    private var isDragging = false
    private var isSwiping = false

    override fun k(recyclerView: RecyclerView, viewHolder: RecyclerView.c0_2): Int {
        // FixedViewHolder items pass 0 for both drag and swipe flags, whatever setDragFlags set.
        return if (isSpecialViewHolder(viewHolder)){
            return g_2.e_2.t(0, 0)
        }else{
            g_2.e_2.t(dragFlags, swipeFlags)
        }
    }

    /**
     * 是否是特殊的ViewHolder
     */
    fun isSpecialViewHolder(viewHolder: RecyclerView.c0_2): Boolean{
        return viewHolder is FixedViewHolder
    }

    open fun setRecyclerView(recyclerView: RecyclerView): SwipeDragCallback {
        // The same RecyclerView returns early, so m is not called twice for one view.
        if(this.recyclerView == recyclerView) return this
        this.recyclerView = recyclerView
        itemTouchHelper.m(recyclerView)
        return this
    }

    fun setCallback(callback: SwipeDragListener): SwipeDragCallback {
        this.callback = callback
        return this
    }

    /**
     * 设置拖动的方向
     */
    fun setDragFlags(dragFlags: Int): SwipeDragCallback {
        this.dragFlags = dragFlags
        return this
    }

    override fun q(): Boolean {
        return swipeEnabled
    }

    override fun r(): Boolean {
        return longPressDragEnabled
    }

    override fun y(recyclerView: RecyclerView, viewHolder: RecyclerView.c0_2, target: RecyclerView.c0_2): Boolean {
        // The target is accepted only when both holders return the same n().
        return viewHolder.n() == target.n()
    }

    override fun z(recyclerView: RecyclerView, viewHolder: RecyclerView.c0_2, fromPos: Int, target: RecyclerView.c0_2, toPos: Int, x: Int, y: Int) {
        super.z(recyclerView, viewHolder, fromPos, target, toPos, x, y)
        val fromPosition = viewHolder.l()
        val toPosition = target.l()
        // A position of -1 on either holder stops the move from being passed on.
        if(fromPosition == -1 || toPosition == -1) return
        //回调拖动信息
        callback?.onItemMoved(fromPosition, toPosition)
    }

    override fun B(viewHolder: RecyclerView.c0_2, direction: Int) {
        val position = viewHolder.l()
        // A position of -1 stops the swipe from being passed on.
        if(position == -1) return
        //回调滑动信息
        callback?.onItemSwiped(position)
    }

    override fun u(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.c0_2, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        super.u(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun A(viewHolder: RecyclerView.c0_2?, actionState: Int) {
        //记录下当前操作：拖动(2)还是滑动(1)
        when (actionState) {
            2 -> isDragging = true
            1 -> isSwiping = true
        }
        super.A(viewHolder, actionState)
    }

    override fun c(recyclerView: RecyclerView, viewHolder: RecyclerView.c0_2) {
        super.c(recyclerView, viewHolder)
        viewHolder.l()
        // Both flags are cleared here, whichever one A set.
        if(isSwiping){
            isSwiping = false
        }
        if(isDragging){
            isDragging = false
        }
    }

}
