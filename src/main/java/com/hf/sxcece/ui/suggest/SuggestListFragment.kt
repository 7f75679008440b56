/*
 * Lists suggestions passed in through arguments: newInstance copies the list into a Bundle under
 * "list", and the lazy suggestions property reads it back when loadData fills the RecyclerView.
 * Tapping a row opens the detail screen for that entity through AppRouter.
 */
package com.hf.sxcece.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.SuggestEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration
import app.common.DensityUtils
import app.binding.SuggestListBinding

class SuggestListFragment : BaseFragment() {
    private lateinit var binding: SuggestListBinding
    /**
     * Created with the fragment rather than with its view, so initRecycler and the click listener
     * use the same instance.
     */
    private val adapter = SuggestAdapter()
    /**
     * Null when the fragment was built without a "list" argument.
     */
    private val suggestions by lazy {
        arguments?.getParcelableArrayList<SuggestEntity>("list")
    }

    /**
     * Depends on onCreateView having run first, because both steps go through the lateinit binding
     * or the adapter attached to it.
     */
    override fun loadData() {
        initRecycler()
        initListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): RecyclerView {
        binding = SuggestListBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))
        adapter.submitList(suggestions)
    }

    private fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            val suggest = adapter.getItem(position) ?: return@setOnItemClickListener
            AppRouter.openSuggestionDetail(requireContext(), suggest)
        }
    }

    companion object {
        fun newInstance(list: List<SuggestEntity>): SuggestListFragment {
            val fragment = SuggestListFragment()
            val args = Bundle()
            // Copied into an ArrayList because putParcelableArrayList accepts only an ArrayList.
            args.putParcelableArrayList("list", ArrayList(list))
            fragment.arguments = args
            return fragment
        }
    }
}
