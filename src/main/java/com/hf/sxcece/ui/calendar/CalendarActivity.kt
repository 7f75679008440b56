/*
 * Shows a countdown to the exam date. In onCreate the LiveData observer is attached before the
 * view model is asked for exam rules. Each delivery reruns onExamRulesLoaded. It reads the first
 * rule's "month.day" date, updates the month and time labels, and converts the days left into
 * hundreds, tens and ones digits. Each digit gets its own ViewPager, which animates from page 0 up
 * to that digit.
 */
package com.hf.sxcece.ui.calendar

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.binding.ActivityCalendarBinding
import app.common.hide
import app.common.setDebouncedClick
import app.common.show
import app.common.setTextWithInit
import app.resources.StringIds
import app.transformer.DigitPageTransformer
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DaysUntilDate
import com.hf.sxcece.viewmodel.ExerciseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * CalendarActivity - 考试日历页面
 *
 * 功能：
 * 1. 显示考试日期倒计时
 * 2. ViewPager 滑动效果
 * 3. 从 API 动态加载考试日期 (ExamRuleEntity.exam_date)
 */
class CalendarActivity : BaseActivity() {
    private lateinit var binding: ActivityCalendarBinding

    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        bindClickListeners()
        observeExamRules()
        viewModel.getExamRules()
    }

    private fun initViews() {

    }

    private fun bindClickListeners() {
        binding.backIcon.setDebouncedClick { onBackClicked(it) }
        binding.timeText.setDebouncedClick { onTimeClicked(it) }
    }
    fun onBackClicked(v: View) {
        finish()
    }
    fun onTimeClicked(v: View) {
        AppRouter.openExamDate(this)
    }

    /**
     * 观察考试规则数据，提取 exam_date 并设置 ViewPager
     */
    fun observeExamRules() {
        viewModel.examRulesResult.observe(this) { rules ->
            onExamRulesLoaded(rules)
        }
    }



    private fun onExamRulesLoaded(rules: List<ExamRuleEntity>?) {
        // A null or empty list returns early and leaves the current labels as they are.
        if (rules.isNullOrEmpty()) return

        // Only the first rule's date is used.
        val examDate = rules.first().exam_date
        if (examDate.isNullOrEmpty()) return  // 服务器未返回时不覆盖原有显示

        // examDate 格式: "月.日"
        val parts = examDate.split(".")
        // For example, "6.15" splits into ["6", "15"]. A value such as "6.15.1" or "615" has a
        // different part count, so the method returns before any view changes.
        if (parts.size != 2) return

        // 更新月份文字
        binding.monthText.setText(getString(StringIds.month_stub, parts[0]))

        // 更新考试日期文字
        binding.timeText.setTextWithInit {
            append(examDate)
            append( "\n")
            append(getString(StringIds.exam_start_time))
        }

        // The day count from DaysUntilDate is split into digits by showDate.
        val daysLeft = DaysUntilDate.INSTANCE.daysUntil(examDate)
        showDate(daysLeft)
    }

    fun setData(viewPager: ViewPager, day: Int) {
        // The adapter has day + 1 pages, labelled 0 through day.
        viewPager.adapter = CalendarPagerAdapter(supportFragmentManager, day)
        val transform: DigitPageTransformer = DigitPageTransformer()

        viewPager.setPageTransformer(true, transform)

        // A zero digit skips the animation, which also avoids dividing by zero in 1000 / day. The
        // pager stays on page 0.
        if (day != 0)
            lifecycleScope.launch {
                // Steps through pages 0..day, waiting 1000 / day ms (integer division) before each
                // step. For day 4, that is 5 steps of 250 ms each. For day 7, each step waits 142
                // ms.
                repeat(day + 1) {
                    delay((1000 / day).toLong())
                    viewPager.setCurrentItem(it, true)
                }
            }
    }

    fun showDate(days: Int) {
        // For example, 235 gives day1 = 2, day2 = 3 and day3 = 5. A count of 1234 would give day1
        // = 12.
        val day1 = days / 100
        val day2 = (days - day1 * 100) / 10
        val day3 = days - day1 * 100 - day2 * 10

        if (day1 > 0) {
            binding.day1Layout.show()
            setData(binding.viewPager1, day1)
        } else {
            binding.day1Layout.hide()
        }

        // The tens digit stays visible whenever there is a hundreds digit. So 105 shows 1, 0, 5,
        // while a single-digit count such as 7 hides it.
        if (day1 > 0 || day2 > 0) {
            binding.day2Layout.show()
            setData(binding.viewPager2, day2)
        } else {
            binding.day2Layout.hide()
        }

        // The ones digit is always shown, even when it is 0.
        binding.day3Layout.show()
        setData(binding.viewPager3, day3)
    }
}
