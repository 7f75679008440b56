/*
 * Shows the chapter screen as one tab per category. onCreate inflates the binding before loadData,
 * because setupTabs later reads it. loadData queries categories of type 2 on the IO dispatcher and
 * then returns to the main thread. setupTabs builds one ChapterFragment page per category and
 * links the pager to the tab indicator. The tip dialog opens right away and does not wait for the
 * load.
 */
package com.hf.sxcece.ui.chapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.TipDialog
import com.hf.sxcece.entity.database.Categories
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.ViewPagerIndicatorBinder
import app.common.DensityUtils
import app.binding.ChapterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.StringIds

class ChapterActivity : BaseActivity() {
    private lateinit var binding: ChapterBinding

    /**
     * 初始化ViewPager2和MagicIndicator。
     * 为每个分类创建对应的ChapterFragment，并将分类名称显示在标签上。
     * 分类列表为空时不做处理。
     * @param categoryList 分类列表，每个分类对应一个标签页
     */
    private fun setupTabs(categoryList: List<Categories>) {
        if (categoryList.isEmpty()) return

        // A null name becomes an empty title, so titles stay index-aligned with categoryList,
        // which createFragment and the indicator rely on.
        val tabTitles = categoryList.map { it.name ?: "" };

        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = categoryList.size
            override fun createFragment(position: Int): Fragment = ChapterFragment.newInstance(
                tabTitles[position],
                categoryList[position].id
            )
        }

        binding.viewPager2.run {
            // The first child of a ViewPager2 is its internal RecyclerView; turning off its
            // overscroll removes the edge glow when paging.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            // Every page is kept alive, so switching tabs never recreates a fragment: with 4
            // categories, all 4 stay retained.
            offscreenPageLimit = categoryList.size
        }

        ViewPagerIndicatorBinder(
            context = this@ChapterActivity,
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            titles = tabTitles,
            padding = DensityUtils.dp(6),
            listener = { },
        ).bind()
    }

    private fun loadData() {
        lifecycleScope.launch {
            val db = DatabaseManager.getDatabase()
            // Without a database no tabs are set up and the screen stays blank.
            if (db == null) return@launch
            val categories = withContext(Dispatchers.IO) { db.getCategoryDao().loadCategoriesByType(2) }
            setupTabs(categories)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadData()
        TipDialog.show(this, getString(StringIds.tip_text_exercise))
    }
}
