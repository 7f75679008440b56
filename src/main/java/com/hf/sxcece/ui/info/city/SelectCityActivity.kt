/*
 * Shows a scrollable city list with a letter index bar and returns the tapped city to its caller.
 * Cities are loaded through the view model on the IO dispatcher inside lifecycleScope. The letter
 * bar, header decoration, layout manager and adapter are then set up on the main thread. Tapping a
 * letter scrolls to the first city with that first letter. Tapping a city puts it in the result
 * intent under "entity", which NewUserInfoActivity reads, and then finishes.
 */
package com.hf.sxcece.ui.info.city

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SelectCityBinding
import app.resources.ColorIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.LetterHeaderDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Desc 选择城市页面
 **/
class SelectCityActivity : BaseActivity() {

    companion object {}

    private lateinit var binding: SelectCityBinding
    private val viewModel: CityViewModel by viewModels()
    private val cityAdapter: CityListAdapter = CityListAdapter()
    /**
     * This is lazy and held in a field, so the instance set on the RecyclerView is the same one
     * scrollToLetter scrolls.
     */
    private val layoutManager: LinearLayoutManager by lazy {
        createLayoutManager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(ColorIds.white)
            .statusBarDarkFont(true)
            .init()
    }

    private fun createLayoutManager() = LinearLayoutManager(this)

    private fun initView() {
        lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                viewModel.loadCities(this@SelectCityActivity)
            }
            // linkedSetOf keeps first-seen order and drops duplicates, and cities with a null
            // first letter add nothing. For example, first letters A, A, B, null, C give [A, B,
            // C], and the bar receives ["#", A, B, C].
            val letters = list.mapNotNull { it.firstLetter }.toCollection(linkedSetOf())
            val letterList = arrayListOf("#").apply {
                addAll(letters.toList())
            }
            binding.letterBar.setLetter(letterList)
            binding.recyclerView.addItemDecoration(LetterHeaderDecoration(this@SelectCityActivity, list))
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.adapter = cityAdapter
            cityAdapter.addAll(list)
        }
        // These listeners are attached before the list has loaded. A letter tapped early finds no
        // matching item and does nothing.
        binding.letterBar.setOnSelectedListener { this.scrollToLetter(it) }
        cityAdapter.setOnItemClickListener { adapter, view, position ->
            this.onCityClick(adapter, view, position)
        }
    }

    private fun scrollToLetter(letter: String) {
        // "#" has no scroll target and is ignored.
        if (letter != "#") {
            val index = cityAdapter.items.indexOfFirst {
                it.firstLetter == letter
            }
            // indexOfFirst returns -1 when no city starts with the letter, so the scroll is
            // skipped.
            if (index != -1) {
                layoutManager.scrollToPositionWithOffset(index, 0)
            }
        }
    }

    private fun onCityClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the adapter's own items, which is the same list passed to addAll.
        val city = cityAdapter.items[position]
        val intent = Intent().apply { putExtra("entity", city) }
        setResult(RESULT_OK, intent)
        finish()
    }
}
