/*
 * Lets the user choose and order resource categories, moving entries between a selected grid and a
 * grid of the remaining categories, and reordering the selected grid by drag. Both lists arrive in
 * the fragment arguments; initRecyclerView fills the selected adapter with a copy of the current
 * list and the other adapter with every category whose id is not selected. The selection is never
 * reduced below one entry. On dismissal the selection is saved, and the caller's callback runs
 * only if it differs from the list passed in.
 */
package com.hf.sxcece.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import app.binding.ResourceTypeDialogBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import ui.swipe.SwipeDragCallback
import app.resources.StringIds
import app.resources.StyleIds
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.utils.AppPreferences

class ResourceTypeDialog : DialogFragment() {
    private lateinit var binding: ResourceTypeDialogBinding
    /**
     * Set by show after construction rather than stored in the arguments; invoked from onDismiss
     * only when the selection changed.
     */
    private var dismissCallback: (() -> Unit)? = null

    /**
     * When true, selected entries show their close marker and tapping one removes it; forced back
     * to false once one entry or fewer remains.
     */
    private var editMode = false

    /**
     * Read lazily from the arguments and empty when none were supplied; also the baseline
     * onDismiss compares against.
     */
    val currentResourceTypes: ArrayList<ResourceTitleEntity> by
        lazy { (arguments?.getParcelableArrayList<ResourceTitleEntity>("currentResourceType") ?: arrayListOf()) }

    val allResourceTypes: ArrayList<ResourceTitleEntity> by
        lazy { (arguments?.getParcelableArrayList<ResourceTitleEntity>("allResourceType") ?: arrayListOf()) }
    private val selectedAdapter = ResourceTitleAdapter()
    private val allAdapter = TitleAdapter()

    //item拖拽交换
    private val dragHelper = SwipeDragCallback().setDragFlags(
        ItemTouchHelper.UP or
                ItemTouchHelper.DOWN or ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ResourceTypeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initListener()
    }

    fun initRecyclerView() {
        binding.recyclerViewMy.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerViewMy.adapter = selectedAdapter

        binding.recyclerViewOther.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerViewOther.adapter = allAdapter

        val currentIds = currentResourceTypes.map { it.category_id }
        // A copy, so editing the adapter leaves currentResourceTypes as it was for the comparison
        // in onDismiss.
        selectedAdapter.items = ArrayList(currentResourceTypes)
        dragHelper.setRecyclerView(binding.recyclerViewMy).setCallback(selectedAdapter)

        //全部类型，排除我的类型
        val allTypes = allResourceTypes.filterNot { it.category_id in currentIds }
        allAdapter.items = allTypes
    }

    private fun initListener() {
        binding.ivClose.setDebouncedClick {
            dismiss()
        }

        binding.btnEdit.setDebouncedClick {
            // With a single entry left, edit mode cannot be entered, since removing that entry
            // would leave the selection empty.
            if (selectedAdapter.items.size <= 1) {
                editMode = false
            } else {
                editMode = !editMode
            }
            binding.btnEdit.setText(if (editMode) StringIds.finish else StringIds.edit)
            selectedAdapter.closeVisible = editMode
            selectedAdapter.notifyDataSetChanged()
        }

        selectedAdapter.setOnItemClickListener { _, _, position ->
            if (!editMode) {
                return@setOnItemClickListener
            }
            if (selectedAdapter.items.size <= 1) {
                return@setOnItemClickListener
            }
            val item = selectedAdapter.getItem(position) ?: return@setOnItemClickListener
            // The entry goes back to the top of the lower grid, then leaves the selection; if only
            // one entry then remains, edit mode ends and the close markers are hidden so the last
            // entry cannot be removed.
            allAdapter.add(0, item)
            selectedAdapter.removeAt(position)
            if (selectedAdapter.items.size <= 1) {
                editMode = false
                selectedAdapter.closeVisible = false
                selectedAdapter.notifyDataSetChanged()
                binding.btnEdit.setText(StringIds.edit)
            }
        }

        // Works in any mode: the tapped entry is appended to the end of the selection and removed
        // from the lower grid.
        allAdapter.setOnItemClickListener { _, _, position ->
            val item = allAdapter.getItem(position) ?: return@setOnItemClickListener
            selectedAdapter.add(item)
            allAdapter.removeAt(position)
        }
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        dialog?.run {
            window?.run {
                val layoutParams = attributes
                layoutParams.width = screenWidth
                // Full width and aligned to the bottom, 60 dp shorter than the screen, so a strip
                // at the top stays uncovered.
                layoutParams.height = screenHeight - DensityUtils.dp(60)
                layoutParams.gravity = Gravity.BOTTOM
                attributes = layoutParams
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, StyleIds.BottomDialogStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The selection is saved on every dismissal, whether or not it changed.
        val curSelected = selectedAdapter.items.toList()
        AppPreferences.setResourceTypeList(curSelected)
        // List equality compares element by element, in order, using the entities' equals, so a
        // drag that only reorders entries also counts as a change.
        val changed = curSelected != currentResourceTypes
        if (changed) {
            dismissCallback?.invoke()
        }
        super.onDismiss(dialog)
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            allResourceType: ArrayList<ResourceTitleEntity>,
            currentResourceType: ArrayList<ResourceTitleEntity>,
            block: () -> Unit,
        ) {
            // The lists travel in the arguments bundle under the same keys the lazy properties
            // read back.
            val dialog = ResourceTypeDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("allResourceType", allResourceType)
                    putParcelableArrayList("currentResourceType", currentResourceType)
                }
            }
            dialog.dismissCallback = block
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, ResourceTypeDialog::class.java.simpleName)
                .commit()
        }
    }

}
