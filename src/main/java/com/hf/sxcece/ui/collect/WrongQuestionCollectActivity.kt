/*
 * Shows a paged list of collected wrongly answered questions, fetched through ExerciseViewModel
 * and delivered by LiveData to handleResult. refresh and loadNextPage set the shared page and
 * isRefreshing fields before each request. handleResult reads those fields when the result
 * arrives, to choose the spinner to stop and whether to replace or append the list. onCreate sets
 * up the list, listeners and observer before autoRefresh fires the first page-1 load. Tapping a
 * row opens the exercise screen for that single question.
 */
package com.hf.sxcece.ui.collect

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.WrongQuestionCollectEntity
import com.hf.sxcece.entity.WrongQuestionCollectWrapper
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.common.DensityUtils
import app.binding.WrongQuestionCollectBinding

class WrongQuestionCollectActivity : BaseActivity() {
    private lateinit var binding: WrongQuestionCollectBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = WrongQuestionListAdapter()
    private var page = 1
    private var isRefreshing = true

    private fun bindListeners() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Load-more starts off; handleResult enables it only once the reported total exceeds the
        // loaded items.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener(::onRefresh)
        binding.smartRefreshLayout.setOnLoadMoreListener(::onLoadMore)

        adapter.setOnItemClickListener(::onItemClick)
    }

    private fun onRefresh(@Suppress("Unused") layout: RefreshLayout) { refresh() }

    private fun onLoadMore(@Suppress("Unused") layout: RefreshLayout) { loadNextPage() }

    private fun onItemClick(@Suppress("Unused") adapter: BaseQuickAdapter<*, *>, @Suppress("Unused") view: View, position: Int) {
        // A tap on a position with no item, or on an item without a question id, does nothing.
        val entity: WrongQuestionCollectEntity = this.adapter.getItem(position) ?: return
        val questionId = entity.question_id ?: return
        // Opens the exercise screen with just this one question; notReport keeps its answer from
        // being reported or collected again.
        val chapterEntity = ChapterEntity(questionIds = listOf(questionId), notReport = true)
        AppRouter.openExercise(this, chapterEntity)
    }

    /**
     * 初始化 RecyclerView。
     * 设置布局管理器、适配器和间距装饰。
     */
    private fun initRecyclerView() = binding.recyclerView.run {
        layoutManager = LinearLayoutManager(this@WrongQuestionCollectActivity)
        adapter = this@WrongQuestionCollectActivity.adapter
        addItemDecoration(
            SpacingItemDecoration(
                dividerSize = DensityUtils.dp(10)
            )
        )
    }

    private fun handleResult(result: ApiResult<*>) {
        // The spinner to finish follows whichever request was started last.
        if (isRefreshing) {
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }

        if (result !is ApiResult.Success) {
            if (!isRefreshing) {
                // A failed page 3 request steps page back to 2, so the next load-more asks for
                // page 3 again. A failed refresh keeps page at 1 and leaves the current list.
                page--
            }
            return
        }
        // A success with null data leaves the list and load-more state unchanged.
        val data = result.data as WrongQuestionCollectWrapper? ?: return

        // A missing total is treated as 0, so load-more is then turned off.
        val total: Int = data.total ?: 0;
        if (isRefreshing) {
            // The empty-state view appears only when a refresh returned a null or empty list.
            adapter.isStateViewEnable = data.list.isNullOrEmpty()
            adapter.submitList(data.list)
        } else {
            // A null list on load-more appends nothing.
            data.list?.let { adapter.addAll(it) }
        }

        // With total 25 and 20 items loaded, load-more stays on. Once 25 or more are loaded, it is
        // turned off.
        if (total <= adapter.items.size) {
            binding.smartRefreshLayout.setEnableLoadMore(false)
        } else {
            binding.smartRefreshLayout.setEnableLoadMore(true)
        }
    }

    /**
     * 加载下一页错题收藏列表。
     * 调用 ViewModel 加载下一页的数据。
     */
    private fun loadNextPage() {
        // The page advances before the request is made; handleResult steps it back on failure.
        page++
        isRefreshing = false
        viewModel.getWrongQuestionCollectList(page)
    }

    /**
     * 刷新错题收藏列表。
     * 调用 ViewModel 加载第一页的数据。
     */
    private fun refresh() {
        page = 1
        isRefreshing = true
        viewModel.getWrongQuestionCollectList(page)
    }

    private fun observeWrongQuestionList() {
        // The observer is bound to this activity's lifecycle, so results arrive only while it is
        // active.
        viewModel.wrongQuestionCollectList.observe(this) { handleResult(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WrongQuestionCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        bindListeners()
        observeWrongQuestionList()
        // autoRefresh triggers the refresh listener, which calls refresh and requests page 1.
        binding.smartRefreshLayout.autoRefresh()
    }
}
