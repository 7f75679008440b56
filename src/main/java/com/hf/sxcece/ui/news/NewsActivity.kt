/*
 * Shows a paged news list inside a pull-to-refresh layout and opens a detail screen when an item
 * is tapped. Both refresh and loadNextPage set pageIndex and isRefreshing, then ask
 * ExerciseViewModel for that page. The answer comes back through the observed newsList into
 * handleResult. handleResult reads isRefreshing to choose which indicator to finish and whether to
 * replace or append the list. Any result is therefore treated as answering the most recent
 * request.
 */
package com.hf.sxcece.ui.news

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityNewsBinding
import app.common.DensityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.NewsEntityWrapper
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class NewsActivity : BaseActivity() {

    private lateinit var binding: ActivityNewsBinding

    private val viewModel: ExerciseViewModel by viewModels()

    private val newsAdapter = NewsAdapter()

    private var pageIndex = 1

    private var isRefreshing = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        loadData()
    }

    private fun loadData() {
        initRecyclerView()
        initListeners()
        // The observer is registered before the first refresh() so the first page's result has a
        // receiver.
        observeData()
        // This plays only the header animation; the first page is actually requested by the
        // explicit refresh() call below.
        binding.smartRefreshLayout.autoRefreshAnimationOnly()
        refresh()
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = newsAdapter
        // 添加自定义分割线
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))
    }

    private fun initListeners() {
        // 启用下拉刷新
        binding.smartRefreshLayout.setEnableRefresh(true)
        // 先禁用上拉加载，数据返回后按总数决定是否开启
        binding.smartRefreshLayout.setEnableLoadMore(false)
        // 设置下拉刷新监听
        binding.smartRefreshLayout.setOnRefreshListener { refreshLayout ->
            onRefresh(refreshLayout)
        }
        // 设置上拉加载监听
        binding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            onLoadMore(refreshLayout)
        }
        newsAdapter.setOnItemClickListener { adapter, view, position ->
            this.onItemClick(adapter, view, position)
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadNextPage()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = newsAdapter.getItem(position)
        // Items with a null id are ignored, so no detail screen opens for them.
        item?.id?.let {
            AppRouter.openNewsDetail(this, it)
        }
    }

    private fun observeData() {
        viewModel.newsList.observe(this) {
            handleResult(it)
        }
    }

    private fun handleResult(result: ApiResult<*>) {
        // 结束刷新/加载（加载新数据成功/失败后必须手动调用）
        if (isRefreshing) {
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }
        when (result) {
            is ApiResult.Success<*> -> {
                // Null data returns after the indicator has been finished, leaving the list and
                // the load-more switch as they were.
                val entity = result.data as NewsEntityWrapper? ?: return
                // A missing total counts as 0, which always turns load-more off below.
                val total = entity.total ?: 0
                if (isRefreshing) {
                    // On refresh the page list goes to submitList as is, even when null; later
                    // pages reach addAll only when non-null.
                    newsAdapter.isStateViewEnable = entity.list.isNullOrEmpty()
                    newsAdapter.submitList(entity.list)
                } else {
                    entity.list?.let {
                        newsAdapter.addAll(it)
                    }
                }
                // Load-more stays enabled only while total exceeds the size of newsAdapter.items.
                if (total <= newsAdapter.items.size) {
                    binding.smartRefreshLayout.setEnableLoadMore(false)
                } else {
                    binding.smartRefreshLayout.setEnableLoadMore(true)
                }
            }
            is ApiResult.Error -> {
                // 失败时不更新列表
                if (!isRefreshing) {
                    // A failed load-more steps back to the last loaded page, so the next pull asks
                    // for the same page again; a failed refresh keeps pageIndex at 1.
                    pageIndex--
                }
            }
        }
    }

    private fun refresh() {
        // 刷新数据
        pageIndex = 1
        // This is set before the request because handleResult reads it to pick finishRefresh and
        // to replace the whole list.
        isRefreshing = true
        viewModel.getNewsList(pageIndex)
    }

    private fun loadNextPage() {
        // 加载更多数据
        pageIndex++
        isRefreshing = false
        // pageIndex has already been advanced, and handleResult undoes that only on Error.
        viewModel.getNewsList(pageIndex)
    }

}
