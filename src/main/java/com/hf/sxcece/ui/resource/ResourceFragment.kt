/*
 * Builds a tabbed resource screen whose pages come from the category list the view model fetches.
 * After loadData wires the listeners and the observer, the fetched categories go into allResources
 * with a trailing "mine" entry. The visible tabs come from saved preferences or, if none are
 * saved, from the first five categories. Whenever the tab list changes, refreshPager rebuilds the
 * pager adapter and the indicator from tabs.
 */
package com.hf.sxcece.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ResourceFragmentBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import analytics.report.BigDataReporter
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.dialog.ResourceTypeDialog
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.IndicatorPagerBinder
import com.hf.sxcece.viewmodel.ExerciseViewModel

class ResourceFragment : BaseFragment() {

    lateinit var binding: ResourceFragmentBinding
    /**
     * Backs both the pager adapter and the indicator titles, and is passed to the type dialog as
     * the current selection.
     */
    val tabs: ArrayList<ResourceTitleEntity> = ArrayList()
    private val allResources: ArrayList<ResourceTitleEntity> = ArrayList()

    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = ResourceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initEmptyState()
        setupListeners()
        observeViewModel()
        viewModel.getResourceCategories()
    }

    private fun setupListeners() {
        binding.ivAdd.setDebouncedClick {
            AppRouter.openUploadResource(requireContext())
            BigDataReporter.reportEventWithParams("det", "tj")
        }
        binding.ivSearch.setDebouncedClick {
            AppRouter.openResourceSearch(requireContext())
            BigDataReporter.reportEventWithParams("det", "ss")
        }
        binding.ivMoreType.setOnClickListener {
            showTypeDialog()
        }
    }

    private fun initEmptyState() {
    }

    private fun observeViewModel() {
        viewModel.resourceCategoriesResult.observe(this) { data ->
            allResources.clear()
            data?.let { allResources.addAll(it) }
            // The "mine" entry is appended last, after the fetched categories, even when data is
            // null.
            allResources.add(ResourceTitleEntity(name = "我的", isMine = true))
            tabs.clear()
            //从preference中取出用户之前选取的分类,如果没有,默认取所有分类的前五个
            val selectedTypes = AppPreferences.getResourceTypeList().toMutableList()
            if (selectedTypes.isEmpty()) {
                // take(5) returns fewer items from a short list: three categories plus "mine" give
                // four tabs, while eight categories give five tabs without "mine".
                selectedTypes.addAll(allResources.take(5))
            }
            tabs.clear()
            tabs.addAll(selectedTypes)

            refreshPager()
        }
    }

    fun showTypeDialog() {
        ResourceTypeDialog.show(
            activity = requireActivity(),
            allResourceType = allResources,
            currentResourceType = tabs,
            block = { reloadTabs() }
        )
    }

    private fun reloadTabs() {
        // 从 Preferences 重新读取并刷新
        val updated = AppPreferences.getResourceTypeList()
        tabs.clear()
        tabs.addAll(updated)
        refreshPager()
    }

    private fun onTabSelected(index: Int) {
        val category = tabs[index].name
        // A null name is reported as an empty string.
        BigDataReporter.reportEventWithParams("det", "zl", category ?: "")

    }

    fun refreshPager() {
        // A new adapter is assigned on every refresh, so each page's ResourceItemFragment is
        // recreated for the current tabs.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return ResourceItemFragment.newInstance(tabs[position])
            }

            override fun getItemCount(): Int {
                return tabs.size
            }
        }
        (binding.viewPager2.getChildAt(0)).overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps every tab's page alive offscreen instead of recreating it when the user swipes
        // back.
        binding.viewPager2.offscreenPageLimit = tabs.size

        val indicatorBinder = IndicatorPagerBinder(
            context = requireContext(),
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            titles = tabs.map { it.name.orEmpty() },
            padding = DensityUtils.dp(6),
            onPageSelectedCallback = ::onTabSelected
        )
        // The titles are copied from tabs when the binder is built, so the indicator must be
        // rebuilt whenever tabs changes.
        indicatorBinder.initNavigator()
    }

    companion object
}
