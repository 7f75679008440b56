/*
 * Wraps an ItemTouchHelper around itself, so one object both configures drag and swipe behaviour
 * and receives the helper's callbacks. The setters return this for chaining, and setRecyclerView
 * attaches the helper. The flags are read again at each touch in getMovementFlags, so they can be
 * set before or after attaching. Moves and swipes reach the DragAndSwipeDataCallback as adapter
 * positions. Full-span holders never move, and onSelectedChanged and clearView bracket each
 * gesture with the dragging and swiping flags.
 */
package ui.swipe

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import com.chad.library.adapter4.dragswipe.listener.DragAndSwipeDataCallback
import com.chad.library.adapter4.fullspan.FullSpanAdapterType

/**
 * 滑动拖动处理
 */
open class SwipeDragCallback : ItemTouchHelper.Callback() {
    /**
     * Created with this as its callback at construction, before any RecyclerView is attached.
     */
    private val itemTouchHelper = ItemTouchHelper(this)

    private var recyclerView: RecyclerView? = null
    private var callback: DragAndSwipeDataCallback? = null

    /**
     * Both default to 0, so no item can be dragged or swiped until setDragFlags or setSwipeFlags
     * is called.
     */
    private var dragFlags: Int = 0
    private var swipeFlags: Int = 0
    /**
     * Neither is changed in this class, so long-press drag and swipe stay enabled; the direction
     * flags above decide what actually moves.
     */
    private var longPressDragEnabled: Boolean = true
    private var swipeEnabled: Boolean = true

    private var isDragging = false
    private var isSwiping = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Full-span items (the adapter's empty/state views) pass 0 for both drag and swipe flags,
        // whatever setDragFlags set.
        return if (isSpecialViewHolder(viewHolder)){
            return makeMovementFlags(0, 0)
        }else{
            makeMovementFlags(dragFlags, swipeFlags)
        }
    }

    /**
     * 是否是特殊的ViewHolder
     */
    fun isSpecialViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean{
        return viewHolder is FullSpanAdapterType
    }

    open fun setRecyclerView(recyclerView: RecyclerView): SwipeDragCallback {
        // The same RecyclerView returns early, so attachToRecyclerView is not called twice for one view.
        if(this.recyclerView == recyclerView) return this
        this.recyclerView = recyclerView
        itemTouchHelper.attachToRecyclerView(recyclerView)
        return this
    }

    /**
     * Only stores the callback; dataMove and dataRemoveAt are skipped while it is unset.
     */
    fun setCallback(callback: DragAndSwipeDataCallback): SwipeDragCallback {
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

    /**
     * 设置滑动的方向
     */
    fun setSwipeFlags(swipeFlags: Int): SwipeDragCallback {
        this.swipeFlags = swipeFlags
        return this
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return swipeEnabled
    }

    override fun isLongPressDragEnabled(): Boolean {
        return longPressDragEnabled
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // The target is accepted only when both holders have the same view type.
        return viewHolder.itemViewType == target.itemViewType
    }

    override fun onMoved(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, fromPos: Int, target: RecyclerView.ViewHolder, toPos: Int, x: Int, y: Int) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y)
        // Positions are read again from the holders instead of using fromPos and toPos. If either
        // holder has NO_POSITION, for example while it is being removed, no move is reported.
        val fromPosition = viewHolder.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition
        if(fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) return
        //回调拖动信息
        callback?.dataMove(fromPosition, toPosition)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // A swipe on a holder that is no longer bound to an adapter position is ignored, so
        // nothing is removed.
        val position = viewHolder.bindingAdapterPosition
        if(position == RecyclerView.NO_POSITION) return
        //回调滑动信息
        callback?.dataRemoveAt(position)
    }

    /**
     * Only delegates to the default drawing, which moves the item view by dX and dY.
     */
    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        //记录下当前操作：拖动(2)还是滑动(1)
        when (actionState) {
            // Other states, such as ACTION_STATE_IDLE when a gesture ends, leave both flags
            // unchanged; clearView resets them.
            ItemTouchHelper.ACTION_STATE_DRAG -> isDragging = true
            ItemTouchHelper.ACTION_STATE_SWIPE -> isSwiping = true
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.bindingAdapterPosition
        // Both flags are cleared here, whichever one onSelectedChanged set.
        if(isSwiping){
            isSwiping = false
        }
        if(isDragging){
            isDragging = false
        }
    }

}
