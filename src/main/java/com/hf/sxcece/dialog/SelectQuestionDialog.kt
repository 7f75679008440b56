/*
 * Shows a dialog with a five-column grid of question numbers 1..size, highlights the current
 * question, and reports the tapped choice through a callback. The companion show stores
 * currentIndex and size in the arguments, attaches the listener directly and adds the fragment.
 * After that, onCreate sets the style, onViewCreated builds the grid and its click handlers, and
 * onStart sizes the window. The listener is not kept in the arguments, so a fragment recreated by
 * the system has none, and a tap then only dismisses.
 */
package com.hf.sxcece.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.DialogSelectQuestionBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.resources.StyleIds
import com.hf.sxcece.utils.GridSpacingItemDecoration

class SelectQuestionDialog : DialogFragment() {
    companion object {
        fun show(activity: FragmentActivity, currentIndex: Int, size: Int, block: (Int) -> Unit) {
            val dialog = SelectQuestionDialog()
            dialog.arguments = bundleOf("currentIndex" to currentIndex, "size" to size)
            dialog.onSelectListener = block
            activity.supportFragmentManager
                .beginTransaction()
                .add(dialog, SelectQuestionDialog::class.java.simpleName)
                .commit()
        }
    }

    private lateinit var binding: DialogSelectQuestionBinding
    /**
     * This falls back to 0 when there are no arguments, and getInt also returns 0 for a missing
     * key.
     */
    private val currentIndex: Int by lazy {
        arguments?.getInt("currentIndex") ?: 0
    }
    private val size: Int by lazy {
        arguments?.getInt("size") ?: 0
    }
    private var onSelectListener: ((Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogSelectQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        bindListeners()
    }

    override fun onStart() {
        super.onStart()
        val width: Int = resources.displayMetrics.widthPixels
        dialog?.window?.apply {
            val attributes = attributes
            attributes.width = width - DensityUtils.dp(38) * 2
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.DialogStyle)
    }

    private fun setupRecyclerView() {
        // The grid has five columns, so 12 questions fill two full rows and leave 2 cells in a
        // third row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        val spacingVertical = DensityUtils.dp(15)
        val spacingHorizontal = DensityUtils.dp(20)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spacingVertical, spacingHorizontal))
        binding.recyclerView.adapter = numberAdapter
        // Question numbers are shown starting from 1
        numberAdapter.selectedIndex = currentIndex + 1
        // Items hold the values 1..size. With currentIndex 2, the cell showing 3 is highlighted,
        // and a size of 0 or less gives an empty grid.
        val list = mutableListOf<Int>()
        for (i in 1..size) {
            list.add(i)
        }
        numberAdapter.submitList(list)
    }


    /**
     * The adapter is created together with the fragment, so it already exists when
     * setupRecyclerView and bindListeners use it.
     */
    private val numberAdapter = QuestionNumberAdapter()

    private fun bindListeners() {
        binding.ivClose.setDebouncedClick {
            dismiss()
        }

        // The callback receives the zero-based position, not the displayed number. Tapping the
        // cell showing 3 passes 2, which is the same scale as currentIndex.
        numberAdapter.setOnItemClickListener { _, _, position ->
            onSelectListener?.invoke(position)
            dismiss()
        }
    }
}
