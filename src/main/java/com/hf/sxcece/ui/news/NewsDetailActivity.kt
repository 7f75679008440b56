/*
 * Shows one news article whose id arrives through setNewsId. onCreate passes newsId to
 * getNewsDetail as it stands, null included, so the id must be set before onCreate runs.
 * bindDetail fills the title bar, the HTML body and the optional source and link rows from each
 * value the observed newsDetail emits.
 */
package com.hf.sxcece.ui.news

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityNewsDetailBinding
import app.common.hide
import app.resources.StringIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.NewsDetailEntity
import com.hf.sxcece.viewmodel.ExerciseViewModel
import androidx.core.text.HtmlCompat

class NewsDetailActivity : BaseActivity() {

    // 路由注入 "id" 参数时调用
    fun setNewsId(newsId: Int?) {
        this.newsId = newsId
    }

    private var newsId: Int? = null

    private lateinit var binding: ActivityNewsDetailBinding

    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        observeData()
        viewModel.getNewsDetail(newsId)
    }

    private fun initViews() {
    }

    private fun observeData() {
        // 观察数据变化并更新UI

        viewModel.newsDetail.observe(this) {
            bindDetail(it)
        }
    }

    private fun bindDetail(item: NewsDetailEntity) {
        // Missing content becomes an empty string, so fromHtml always gets a non-null argument.
        val html = item.info?.content ?: ""
        binding.titleBar.setTitle(item.info?.title)

        // Flag 0 selects HtmlCompat's legacy parsing mode.
        binding.tvContent.text = HtmlCompat.fromHtml(html, 0)

        // The source and link rows are hidden when null or empty; otherwise their value is
        // formatted into a string resource.
        if (item.info?.source.isNullOrEmpty()) {
            binding.tvSource.hide()
        } else {
            binding.tvSource.text = getString(StringIds.news_source_stub,
                item.info?.source)
        }

        if (item.info?.link.isNullOrEmpty()) {
            binding.tvLink.hide()
        } else {
            binding.tvLink.text = getString(StringIds.news_link_stub,
                item.info?.link)
        }
    }

}
