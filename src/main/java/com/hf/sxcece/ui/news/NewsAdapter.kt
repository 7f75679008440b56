/*
 * Binds NewsEntity items for the news list: each row inflates ItemNewsBinding into a
 * NewsViewHolder and shows only the item's title.
 */
package com.hf.sxcece.ui.news

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNewsBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.NewsEntity

class NewsAdapter : BaseQuickAdapter<NewsEntity, NewsAdapter.NewsViewHolder>() {

    // 创建条目ViewHolder
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false)
        return NewsViewHolder(binding)
    }

    /**
     * A null item or title sets the text to null, which leaves the row's TextView empty.
     */
    override fun onBindViewHolder(holder: NewsViewHolder, position: Int, item: NewsEntity?) {
        // ViewHolder中通过ViewBinding绑定item数据
        holder.binding.text.text = item?.title
    }

    // 嵌套类：持有条目ViewBinding的ViewHolder
    class NewsViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

}
