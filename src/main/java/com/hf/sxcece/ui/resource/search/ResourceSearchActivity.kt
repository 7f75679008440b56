/*
 * Search screen. On create it shows the saved history list, and every search, whether started from
 * the button or a tapped history row, goes through search. search trims the term and rejects an
 * empty one with a toast. It then saves the term, hides the keyboard and the history, and either
 * adds a ResourceItemFragment for the term or hands the term to the fragment already added.
 * resultFragment is the only state carried from one search to the next.
 */
package com.hf.sxcece.ui.resource.search

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ResourceSearchBinding
import com.hf.sxcece.utils.ToastUtils
import app.common.hide
import app.common.hideInputMethod
import app.common.setDebouncedClick
import app.common.setVisibleOrGone
import app.resources.StringIds
import app.resources.ViewIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.ui.resource.ResourceItemFragment
import com.hf.sxcece.utils.AppPreferences

/**
 * Searches resources by title across all categories; each term is saved to the search history.
 */
class ResourceSearchActivity : BaseActivity() {
    private lateinit var binding: ResourceSearchBinding
    private val historyAdapter = HistorySearchAdapter()
    /**
     * Null until the first non-empty search sets it. It is kept only in this field, so a recreated
     * activity starts with it null.
     */
    private var resultFragment: ResourceItemFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResourceSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initHistory()
        initListeners()
    }

    private fun initHistory() {
        binding.recyclerViewHistory.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewHistory.adapter = historyAdapter
        val history = AppPreferences.getSearchHistory()
        historyAdapter.submitList(history)
        // The history header shows only when at least one term is saved. With an empty list it is
        // gone.
        binding.tvTitleHistory.setVisibleOrGone(history.isNotEmpty())
    }

    private fun initListeners() {
        binding.ivBack.setDebouncedClick { finish() }
        binding.btnSearch.setDebouncedClick { search(binding.etContent.text.toString()) }
        // A history tap fills the input box with the term before searching, so the box shows what
        // was searched. A null item from getItem ends the click without a search.
        historyAdapter.setOnItemClickListener { _, _, position ->
            val term = historyAdapter.getItem(position) ?: return@setOnItemClickListener
            binding.etContent.setText(term)
            search(term)
        }
    }

    /**
     * The first search adds the result list; later searches restart that list with the new term.
     */
    private fun search(input: String) {
        // Trimming first means input such as "  math " is searched and saved as "math". Input of
        // only spaces counts as empty, so nothing is saved.
        val content = input.trim()
        if (content.isEmpty()) {
            ToastUtils.showToastRes(StringIds.please_input_search_content)
            return
        }
        // The term is saved on every accepted search, including one picked from the history list.
        AppPreferences.addSearchHistory(content)
        binding.etContent.hideInputMethod()
        binding.tvTitleHistory.hide()
        binding.recyclerViewHistory.hide()
        val fragment = resultFragment
        if (fragment == null) {
            // The term reaches the new fragment only through the ResourceTitleEntity passed to
            // newInstance. The fragment replaces whatever is in the container.
            resultFragment = ResourceItemFragment.newInstance(ResourceTitleEntity(searchContent = content)).also {
                supportFragmentManager.beginTransaction().replace(ViewIds.container, it).commit()
            }
        } else {
            fragment.setSearchContent(content)
        }
    }
}
