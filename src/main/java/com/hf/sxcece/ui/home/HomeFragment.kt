/*
 * Home screen activity that shows a three-column grid of five entries, the study progress and a
 * countdown to the exam date. onCreate builds the grid, wires the clicks, starts observing the
 * view model's exam rules and then loads data. A background query fills totalQuestions, and
 * updateProgress divides the stored done count by it on load and on every resume. The syllabus
 * entry opens a cached outline PDF link and fetches exam rules only when no link is cached. The
 * result launcher clears that cache and reloads the rules when a returned result reports a changed
 * sub-subject.
 */
package com.hf.sxcece.ui.home

import android.app.Activity
import android.os.Bundle
import analytics.report.BigDataReporter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.FragmentHomeBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.resources.ColorIds
import app.resources.DrawableRes
import app.resources.StringIds
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.entity.HomeItemEntity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DaysUntilDate
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.GridSpacingItemDecoration
import com.hf.sxcece.viewmodel.ExerciseViewModel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : BaseActivity() {

    private lateinit var binding: FragmentHomeBinding
    private val adapter = HomeAdapter()
    /**
     * Stays 0 until the background count finishes, or for good if no database is available;
     * updateProgress shows 0% in that case.
     */
    private var totalQuestions = 0
    private val viewModel : ExerciseViewModel by viewModels()
    /**
     * Cached outline PDF link. Null means the next syllabus tap fetches it from the exam rules.
     */
    private var outlinePdf: String? = null
    /**
     * Pending outline fetch, cancelled before a new one starts so that repeated taps do not open
     * the PDF more than once.
     */
    private var outlineJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupItems()
        setupClickListeners()
        observeExamRules()
        loadData()
    }

    /**
     * Registered in a property initializer so that registration happens before the activity
     * starts, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // This is null when the result carries no Intent, so the check below compares with
            // true.
            val isSubSubjectChanged = result.data?.getBooleanExtra("isSubSubjectChanged", false)
            if (isSubSubjectChanged == true) {
                outlinePdf = null
                viewModel.getExamRules()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateProgress()
        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3.
        binding.tvExamDay.text = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
    }
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }


    private fun setupClickListeners() {
        binding.ivBack.setDebouncedClick {
            finish()
        }
        binding.layoutCalendar.setDebouncedClick {
            AppRouter.openCalendar(this)
            BigDataReporter.reportEventWithParams("ind","rl")
        }
        // Position 4 reports no analytics event, and any position outside 0 to 4 does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            when(position){
                0->{
                    AppRouter.openChapter(this)
                    BigDataReporter.reportEventWithParams("ind","tk")
                }
                1->{
                    AppRouter.openExamType(this)
                    BigDataReporter.reportEventWithParams("ind","mk")
                }
                2->{
                    AppRouter.openWrongQuestionCollect(this)
                    BigDataReporter.reportEventWithParams("ind","cs")
                }
                3->{
                    openOutlinePdf()
                    BigDataReporter.reportEventWithParams("ind","kd")
                }
                4 -> AppRouter.openNews(this)
            }
        }
    }

    private fun setupItems() {
        // With three spans, the five entries fill one full row and two cells of a second row.
        binding.recyclerView.layoutManager=GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(DensityUtils.dp(30))
        )
        // The order here fixes the positions 0 to 4 that the click handler maps to screens.
        val items = ArrayList<HomeItemEntity>()
        items.add(HomeItemEntity(getString(StringIds.question_bank_exercise), DrawableRes.ic_home_exercise))
        items.add(HomeItemEntity(getString(StringIds.simulated_exam_room), DrawableRes.ic_home_exercise_room))
        items.add(HomeItemEntity(getString(StringIds.wrong_question_collection), DrawableRes.ic_home_wrong_question))
        items.add(HomeItemEntity(getString(StringIds.syllabus), DrawableRes.ic_home_syllabus))
        items.add(HomeItemEntity(getString(StringIds.news_and_information), DrawableRes.ic_home_news))
        adapter.addAll(items)
    }


    private fun loadData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Without a database the coroutine ends early and the progress stays at 0%.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val categoryIds = database.getCategoryDao().loadCategoryIds(3)
            totalQuestions = database.getQuestionCategoryDao().countQuestions(categoryIds)
            // Views may only be touched on the main thread, so the refresh switches back to Main.
            withContext(Dispatchers.Main) {
                updateProgress()
            }
        }

        // 加载考试规则
        viewModel.getExamRules()
    }

    private fun observeExamRules() {
        viewModel.examRulesResult.observe(this) { examRules ->
            updateExamDayText(examRules)
        }
    }

    private fun updateExamDayText(examRules: List<ExamRuleEntity>?) {
        // A null or empty list leaves the tip text unchanged. Only the first rule's date is used.
        if (!examRules.isNullOrEmpty()) {
            val examDate = examRules.first().exam_date
            val daysUntil = DaysUntilDate.INSTANCE.daysUntil(examDate)
            binding.tvExamDayTip.text = getString(StringIds.exam_day_stub,daysUntil)
        }
    }

    private fun updateProgress() {
        val finishCount = AppPreferences.getDoneQuestionCount()
        // Worked example: 45 done of 300 gives 45 * 100 / 300 = 15.0. The zero guard avoids
        // dividing by zero before the count arrives.
        val finishPercent  = if (totalQuestions == 0) 0f else finishCount * 100f / totalQuestions
        binding.tvProgress.text = getString(StringIds.subject_finish_progress, DensityUtils.formatPercent(finishPercent))
        // Scaling by 100 keeps two decimals of the percent in the integer, so 15.25% becomes 1525.
        binding.progressBar.progress = (finishPercent * 100).toInt()
    }

    /**
     * 打开考试大纲PDF
     * 如果已经有缓存的链接，直接打开；否则获取考试规则后打开
     */
    private fun openOutlinePdf() {
        // 如果已经有缓存的PDF链接，直接打开
        val pdfUrl = outlinePdf
        if (!pdfUrl.isNullOrEmpty()) {
            AppRouter.openPdf(this, "考试大纲", pdfUrl)
            return
        }

        // 没有缓存，获取考试规则
        outlineJob?.cancel()
        // lifecycleScope runs this on the main thread and cancels it when the activity is
        // destroyed.
        outlineJob = lifecycleScope.launch {
            val result = viewModel.suspendGetExamRules()
            if (!result.isNullOrEmpty()) {
                // Only the first rule's outline is taken, and it is cached for later taps.
                outlinePdf = result[0].outline_pdf
            }
            // The field is read again after the fetch. If the rules gave no link, nothing opens.
            val url = outlinePdf
            if (!url.isNullOrEmpty()) {
                AppRouter.openPdf(this@HomeFragment, "考试大纲", url)
            }
        }
    }
}
