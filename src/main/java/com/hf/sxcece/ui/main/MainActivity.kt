/*
 * Hosts a four-page bottom-tab screen: a ViewPager2 backed by a fixed fragment list is paired with
 * a TabLayout whose tabs get custom views, labels and icons from two lists indexed by the same
 * position. Pages 1 and 2 are gated behind a login check, both when their tab is touched and when
 * an event with code 6 asks to switch to them. onCreate builds the pager first, then starts a
 * repeating coroutine and an optional delayed report. Leaving by back press needs a second press
 * within two seconds.
 */
package com.hf.sxcece.ui.main

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import analytics.report.BigDataReporter
import annotations.Keep
import app.binding.ActivityMainBinding
import app.binding.LayoutMainBottomTabBinding
import app.resources.ColorIds
import app.resources.DrawableRes
import app.resources.StringIds
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.Event
import com.hf.sxcece.ssxc.SxccHomeFragment
import com.hf.sxcece.ui.info.subject.SelectSubjectActivity
import com.hf.sxcece.ui.mine.MineFragment
import com.hf.sxcece.ui.resource.ResourceFragment
import com.hf.sxcece.utils.TaskScheduler
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Keep
class MainActivity : BaseActivity() {

    /**
     * Assigned in onCreate before setupViewPager runs; any access before that, such as from
     * onEvent, throws.
     */
    lateinit var binding: ActivityMainBinding

    // ── ViewModel ─────────────────────────────────────────────────────────────
    private val vm by viewModels<UserViewModel>()

    // ── Fragment / Tab 数据 ──────────────────────────────────────────────────
    private val fragments = listOf(SxccHomeFragment(), SelectSubjectActivity(), ResourceFragment(), MineFragment())

    // ── 双击退出 ──────────────────────────────────────────────────────────────
    private var lastBackPressTime = 0L

    // ── 生命周期 ──────────────────────────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViewPager()
        reportCompetitorList()
        scheduleOnlineReport()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        if (event.code == 6) {
            // Null or non-Int data falls back to 0, which is then ignored because only indices 1
            // and 2 are handled.
            val index = event.data as? Int ?: 0
            if (index == 1 || index == 2) {
                // If the user is not logged in, the check redirects and we return, so the current
                // page stays unchanged.
                if (!UserSessionManager.checkLoginAndRedirect(this)) return
                binding.tabLayout.getTabAt(index)?.select()
                // Passing false switches the page without a smooth-scroll animation.
                binding.viewPager.setCurrentItem(index, false)
            }
        }
    }

    // ── 私有方法 ──────────────────────────────────────────────────────────────
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun scheduleOnlineReport() {
        // The delayed report runs only when this config flag is on, and it ends by calling
        // AppConfig.markLaunchReported.
        if (AppConfig.isOnlineReportEnabled())
            TaskScheduler.schedule(3000) {
                reportMainFragmentOnline()
            }
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Returns the same pre-built instances, so the order of the fragments list defines
            // page order and must line up with tabNameIds and tabIconSelectors.
            override fun createFragment(position: Int): BaseFragment = fragments[position]
            override fun getItemCount() = fragments.size
        }
        // Swiping is disabled, so pages change only through tab selection or onEvent.
        binding.viewPager.setUserInputEnabled(false)
        // The first child of ViewPager2 is its internal RecyclerView, and turning off its
        // overscroll removes the edge glow.
        val childView = binding.viewPager.getChildAt(0)
        childView.overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps all four pages alive off screen, so switching tabs does not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size

        // The two flags are autoRefresh true and smoothScroll false, which matches the
        // non-animated switch used in onEvent.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true,
            false
        ) { tab: TabLayout.Tab, position: Int ->
            val tabBarBinding =
                LayoutMainBottomTabBinding.inflate(this.layoutInflater, binding.root, false)
            tab.setCustomView(tabBarBinding.root)
            tabBarBinding.tv.setText(tabNameIds[position])
            tabBarBinding.iv.setImageResource(tabIconSelectors[position])
            // The reporter is called for every MotionEvent on the tab, not only on ACTION_DOWN;
            // the position is sent 1-based, so tab 0 is reported as "1".
            tabBarBinding.root.setOnTouchListener { _: View, event: MotionEvent ->
                BigDataReporter.reportEventWithParams(
                    "tab",
                    "c",
                    "${position + 1}"
                )
                if ((position == 1 || position == 2) && event.action == MotionEvent.ACTION_DOWN) {
                    // Returning true consumes the down event when the login check fails, so the
                    // tab is not selected; logged-in users get false and selection proceeds
                    // normally.
                    return@setOnTouchListener !UserSessionManager.checkLoginAndRedirect(this)
                }
                return@setOnTouchListener false
            }
        }.attach()
    }

    /**
     * Indexed by tab position, so this list needs one entry per fragment.
     */
    private val tabNameIds = listOf(
        StringIds.tab_name_1,
        StringIds.tab_name_2,
        StringIds.tab_name_3,
        StringIds.tab_name_4
    )

    private val tabIconSelectors = listOf(
        DrawableRes.selector_tab1,
        DrawableRes.selector_tab2,
        DrawableRes.selector_tab3,
        DrawableRes.selector_tab4
    )

    private fun reportMainFragmentOnline() {
        ToastUtils.showToast("MainFragment 冷启动 onLine 上报 ")
        BigDataReporter.reportEvent("o", listOf("1", "0"))
        AppConfig.markLaunchReported()
    }

    private fun reportCompetitorList() {
        // The infinite loop runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed; it polls every 20 seconds.
        lifecycleScope.launch(Dispatchers.Main) {
            while (true) {
                if (vm.getCompetitorList(this@MainActivity)?.isEmpty() == true) {

                }
                delay(20 * 1000)
            }
        }
    }

    // ── Back-press ────────────────────────────────────────────────────────────

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press always shows the toast. For example, a
        // first press at t=0 shows the toast and records 0; a press at t=1500 then exits, while a
        // press at t=2500 instead shows the toast again and resets the time.
        if (now - lastBackPressTime > 2000) {
            ToastUtils.showToastRes(StringIds.press_again_exit)
            lastBackPressTime = now
            return
        }
        super.onBackPressed()
    }
}
