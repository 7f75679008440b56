/*
 * Shows a paged, pull-to-refresh list of resources for one category, fetched through
 * ExerciseViewModel and optionally filtered by a search term. The ResourceTitleEntity in the
 * arguments supplies the category id, the isMine flag and the starting search text. Each request
 * sets page and firstPage before it is sent. handleResult then reads those fields to decide
 * whether the returned page replaces the list or is appended to it. A delete only sends a request,
 * and the row is removed when deleteResult reports that id.
 */
package com.hf.sxcece.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hf.sxcece.R
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.ResourceEntityWrapper
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.common.DensityUtils
import app.binding.FragmentResourceItemBinding

class ResourceItemFragment : BaseFragment() {
    companion object {
        /**
         * titleEntity reads this back with getParcelable, so the entity must be Parcelable and
         * stored under this same key.
         */
        fun newInstance(entity: ResourceTitleEntity?): ResourceItemFragment {
            return ResourceItemFragment().apply {
                arguments = bundleOf("entity" to entity)
            }
        }
    }

    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * Read once on first access; it is null when the fragment has no arguments.
     */
    val titleEntity: ResourceTitleEntity? by lazy {
        arguments?.getParcelable<ResourceTitleEntity>("entity")
    }
    /**
     * A null category id is passed through to getResourceList unchanged.
     */
    private val categoryId by lazy {
        titleEntity?.category_id
    }
    private lateinit var binding: FragmentResourceItemBinding
    private val adapter = ResourceItemAdapter()
    /**
     * One-based page number of the most recently requested page.
     */
    private var page: Int = 1
    /**
     * True while the latest request is a reload of page 1, false while it is a load-more.
     */
    private var firstPage = true
    private var searchContent: String? = null

    override fun loadData() {

        // setupRecyclerView must run before reloadForSearch because it sets searchContent. The
        // observers are attached before the first request so that its result is not missed.
        setupRecyclerView()
        setupListeners()

        observeData()
        reloadForSearch()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): SmartRefreshLayout {
        binding = FragmentResourceItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupListeners() {
        binding.refresh.setEnableRefresh(true)
        // Load-more stays off until a result shows that total exceeds the number of loaded items.
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener {
            reloadFirstPage()
        }
        binding.refresh.setOnLoadMoreListener {
            loadNextPage()
        }
        adapter.setStateViewLayout(requireContext(), R.layout.empty_layout_resource)
        adapter.addOnItemChildClickListener(R.id.iv_delete) { _, _, position ->
            adapter.getItem(position)?.id?.let { id -> viewModel.deleteResource(id) }
        }
        adapter.addOnItemChildClickListener(R.id.layout_content) { _, _, position ->
            val item = adapter.getItem(position)
            openPdf(item?.title, item?.url)
        }
    }

    private fun openPdf(title: String?, url: String?) {
        AppRouter.openPdf(requireContext(), title, url)
    }

    private fun setupRecyclerView() {
        searchContent = titleEntity?.searchContent
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))
    }

    private fun reloadForSearch() {
        // While a search term is set, pull-to-refresh is switched off, and on again once it is
        // cleared; either way the list restarts at page 1.
        if (searchContent.isNullOrEmpty()) {
            binding.refresh.setEnableRefresh(true)
            reloadFirstPage()
        } else {
            binding.refresh.setEnableRefresh(false)
            reloadFirstPage()
        }
    }

    private fun loadNextPage() {
        // For example, after page 1 this requests page 2, and if that request fails handleResult
        // steps page back to 1 so the next load-more asks for page 2 again.
        page++
        firstPage = false
        viewModel.getResourceList(categoryId, page, titleEntity?.isMine?:false,searchContent)
    }

    private fun reloadFirstPage() {
        page = 1
        firstPage = true
        viewModel.getResourceList(categoryId, page, titleEntity?.isMine?:false, searchContent)
    }

    private fun observeData() {
        viewModel.resourceList.observe(this) { result ->
            handleResult(result)
        }
        // Removes the deleted resource from the list
        viewModel.deleteResult.observe(this) { deletedId ->
            val index = adapter.items.indexOfFirst {
                it.id == deletedId
            }
            if (index != -1) {
                adapter.removeAt(index)
            }
        }
    }

    private fun handleResult(result: ApiResult<ResourceEntityWrapper?>) {
        // The indicator that is stopped must match the kind of request the result answers.
        if (firstPage) {
            binding.refresh.finishRefresh()
        } else {
            binding.refresh.finishLoadMore()
        }
        if (result !is ApiResult.Success) {
            if (!firstPage) {
                page--
            }
            return
        }
        // When the data is null, the list and the load-more setting are left as they were.
        val data = result.data ?: return
        val total = data.total ?: 0
        if (firstPage) {
            // The empty-state layout is shown only when a first-page result has a null or empty
            // list.
            adapter.isStateViewEnable = data.list.isNullOrEmpty()
            adapter.submitList(data.list)
        } else {
            data.list?.let { adapter.addAll(it) }
        }
        // For example, with total 25 and 20 items loaded, load-more is enabled, and once 25 are
        // loaded it is disabled. A null total counts as 0, so load-more is disabled.
        if (total <= adapter.items.size) {
            //无消息加载更多
            binding.refresh.setEnableLoadMore(false)
        } else {
            binding.refresh.setEnableLoadMore(true)
        }
    }

    /**
     * This uses binding, so it must be called after the view is created; an empty string clears
     * the search and turns refresh back on.
     */
    fun setSearchContent(content: String) {
        this.searchContent = content
        reloadForSearch()
    }
}
