/*
 * Pages through a chapter's questions in a ViewPager2 in one of three ways: free practice, a timed
 * exam, or review of a finished exam. The caller sets chapter and startPosition before onCreate,
 * which copies the question ids, sets up the exam or review UI, builds the pager and offers to
 * resume at a saved position. Mode changes, favorite and solution taps go out as EventBusHelper
 * events, and public methods let other code update the confirm button, result text, wrong-question
 * icon and answer counters. The exam record is inserted when an exam starts, updated when it is
 * submitted and deleted when the screen is left early, while daily statistics in AppCache are
 * updated in onDestroy.
 */
package com.hf.sxcece.ui.exercise

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.ActivityExerciseBinding
import app.common.formatTime
import app.common.hide
import app.common.setDebouncedClick
import app.common.setVisibleOrInvisible
import app.common.show
import app.resources.ColorIds
import app.resources.DrawableRes
import app.resources.StringIds
import app.resources.ViewIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.ConfirmDialog
import com.hf.sxcece.dialog.SelectQuestionDialog
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.DateUtils
import com.hf.sxcece.utils.EventBusHelper
import com.hf.sxcece.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

class ExerciseActivity : BaseActivity() {
    /**
     * True while the pager shows only the exam's wrong questions; it is flipped only after the
     * pager has been rebuilt for the new list.
     */
    private var errorOnlyMode = false
    var chapter: ChapterEntity? = null
    private lateinit var binding: ActivityExerciseBinding
    /**
     * This scope is separate from lifecycleScope, so the database writes launched from finish and
     * goNextQuestion are not tied to the activity lifecycle; SupervisorJob keeps one failed launch
     * from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Taken when the activity object is constructed; onDestroy turns the span since then into
     * minutes.
     */
    private val startTime = System.currentTimeMillis()
    /**
     * Besides being passed to each page, a positive value picks a 1-based entry from
     * AppCache.subjects in onCreate.
     */
    var startPosition: Int? = null
    /**
     * Backing list for the pager; it holds either all question ids or only the wrong ones in
     * review.
     */
    private var questionIds: List<Int>? = null
    /**
     * Lazy because binding is lateinit, so this must first be read after onCreate has inflated the
     * layout.
     */
    private val wrongQuestionIcon by lazy { binding.titleBar.requireViewById<ImageView>(ViewIds.iv_wrong_question) }
    var answerMode = false
        private set
    private var examSubmitted = false
    /**
     * Null means plain practice; a non-null exam means an exam in progress or, if isReview, a
     * review.
     */
    val exam: Exam? get() = chapter?.exam

    /**
     * After finishing, an unsubmitted exam in progress shows a toast and has its record deleted;
     * every submit path sets examSubmitted before calling finish so its record is kept.
     */
    override fun finish() {
        super.finish()
        handleExamBackPressed()
    }

    /**
     * Progress is saved after the default back handling, using the pager's current item.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        saveProgress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For example, startPosition 3 selects AppCache.subjects[2]; null or 0 leaves the selected
        // subject unchanged.
        if ((startPosition ?: 0) > 0) {
            AppCache.isInitialized = true
            AppCache.selectedSubject = AppCache.subjects[(startPosition ?: 1) - 1]
        }
        binding = ActivityExerciseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come before initExamState, because setupPager reads questionIds to size the pager.
        questionIds = chapter?.questionIds
        initExamState()
        bindListeners()
        resumeFromLastPosition()
    }

    override fun onDestroy() {
        super.onDestroy()
        // calcExamMinutes returns at least 1, so every visit adds at least one minute; the day is
        // then marked done and tagDkSize raised once, only when both daily targets are met.
        AppCache.dayMinSize += calcExamMinutes(startTime, System.currentTimeMillis())
        if (!AppCache.isDkSuccess && AppCache.dayQuestionSize >= AppCache.tagQuestionSize && AppCache.dayMinSize >= AppCache.tagMinSize) {
            AppCache.isDkSuccess = true
            AppCache.tagDkSize++
        }
        EventBusHelper.postEvent(Event(8))
        AppCache.isInitialized = false
    }

    // ==================== 事件监听 ====================
    private fun bindListeners() {
        binding.btnQuestionMode.setDebouncedClick(onNext = ::selectQuestionMode)
        binding.btnAnswerMode.setDebouncedClick(onNext = ::selectAnswerMode)
        wrongQuestionIcon.setDebouncedClick(onNext = ::onFavoriteClick)
        binding.tvIndex.setDebouncedClick(onNext = ::onIndexClick)
        // Previous and next use plain click listeners, so repeated taps are not debounced like the
        // other buttons.
        binding.btnPreQuestion.setOnClickListener(::onPreviousClick)
        binding.btnNextQuestion.setOnClickListener(::onNextClick)
        binding.btnConfirm.setDebouncedClick(onNext = ::onSolutionClick)
        binding.btnOnlySeeError.setDebouncedClick(onNext = ::onQuestionModeToggled)

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndexLabel()
                // Both buttons are shown first and updateNavButtons then hides those that do not
                // apply, or both during an exam.
                binding.btnPreQuestion.show()
                binding.btnNextQuestion.show()
                updateNavButtons()
            }
        })
    }

    /**
     * In error-only mode this restores all question ids; otherwise it keeps only questions with
     * isCorrect == false, so questions where it is null are left out. A missing question_id
     * becomes 0. Without an exam the list is untouched, but the button style and flag still
     * change.
     */
    private fun onQuestionModeToggled(view: View) {
        if (errorOnlyMode) {
            chapter?.exam?.let {
                questionIds = it.questions?.map { it.question_id ?: 0 }
                setupPager()
            }
            binding.btnOnlySeeError.setTextColor(getColor(ColorIds.color_999999))
            binding.btnOnlySeeError.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
        } else {
            chapter?.exam?.let {
                questionIds = it.questions?.filter { it.isCorrect == false }?.map { it.question_id ?: 0 }
                setupPager()
            }
            binding.btnOnlySeeError.setTextColor(getColor(ColorIds.black))
            binding.btnOnlySeeError.setBackgroundResource(DrawableRes.shape_exercise_btn)
        }
        errorOnlyMode = !errorOnlyMode
    }

    /** 切换到做题模式 */
    private fun selectQuestionMode(v: View) {
        answerMode = false
        updateModeButtons()
        EventBusHelper.postEvent(Event(2, answerMode))
    }

    /** 切换到答题模式 */
    private fun selectAnswerMode(v: View) {
        answerMode = true
        updateModeButtons()
        EventBusHelper.postEvent(Event(2, answerMode))
    }

    private fun onFavoriteClick(view: View) {
        EventBusHelper.postEvent(Event(3))
    }

    private fun onIndexClick(view: View) {
        // Jumping to a question is blocked during a running exam; the dialog's chosen index is
        // passed straight to the pager.
        if (!isExamInProgress()) SelectQuestionDialog.show(
            activity = this@ExerciseActivity,
            currentIndex = currentPosition,
            size = questionIds?.size ?: 0,
            block = { binding.viewPager2.setCurrentItem(it, true) }
        )
    }

    private fun onPreviousClick(view: View) {
        goPreviousQuestion()
    }

    private fun onNextClick(view: View) {
        goNextQuestion()
    }

    private fun onSolutionClick(view: View) {
        EventBusHelper.postEvent(Event(4))
    }

    // ==================== 初始化练习状态 ====================
    private fun initExamState() {
        chapter?.exam?.let {
            // Review shows results and the error-only toggle in answer mode; a new exam starts the
            // countdown, hides navigation and inserts the exam record. Without an exam only the
            // pager is built.
            if (it.isReview) {
                answerMode = true
                updateModeButtons()
                binding.layoutAnswerMode.hide()
                binding.tvExamResult.show()
                binding.btnOnlySeeError.show()
                binding.btnConfirm.hide()
            } else {
                binding.run {
                    startExamTimer(it.duration)
                    layoutAnswerMode.hide()
                    btnNextQuestion.hide()
                    btnPreQuestion.hide()
                }
                scope.launch {
                    DatabaseManager.getDatabase()?.getExamDao()?.insertExam(it)
                }
            }
        }
        setupPager()
    }

    fun setupPager() {
        // A new adapter is built on each call, so all pages are recreated from the current
        // questionIds.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = ExerciseStubFragment.newInstance(
                questionIds?.get(position), chapter, startPosition ?: 0
            )

            override fun getItemCount() = questionIds?.size ?: 0
        }
        // Keeps up to 30 pages on each side of the current one alive instead of recreating them.
        binding.viewPager2.offscreenPageLimit = 30
        // The first child of ViewPager2 is its internal RecyclerView; this turns off its
        // overscroll effect.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        updateIndexLabel()
    }

    // ==================== 判断当前处于什么状态 ====================
    private fun isExamInProgress(): Boolean = chapter?.exam?.let {
        !it.isReview
    } == true

    private fun isReviewMode(): Boolean = chapter?.exam?.isReview == true

    // ==================== 记录最后练习的位置 ====================
    private fun saveProgress() {
        // Positions are only remembered for plain practice with a chapterId.
        if (isExamInProgress()) return
        if (isReviewMode()) return
        chapter?.chapterId?.let { chapterId ->
            AppPreferences.setLastExercisePosition(chapterId, binding.viewPager2.currentItem)
        }
    }

    // ==================== 考试控制 ====================
    private fun handleExamBackPressed() {
        if (!isExamInProgress()) return
        if (examSubmitted) return
        ToastUtils.showToastRes(StringIds.tip_exam_not_end)
        chapter?.exam?.let {
            scope.launch {
                DatabaseManager.getDatabase()?.getExamDao()?.deleteExam(it)
            }
        }
    }

    // ==================== 启动考试计时 ====================
    private fun startExamTimer(time: Int) {
        binding.tvExamTime.show()
        lifecycleScope.launch {
            // Counts from time down to 0 inclusive, one step per second, so time = 60 shows 61
            // values over about 61 seconds. lifecycleScope ends the loop if the activity is
            // destroyed first.
            for (i in time downTo 0) {
                val min = formatTime(i)
                binding.tvExamTime.text = getString(StringIds.time_stub, min)
                delay(1000)
            }
            // Set before finish so handleExamBackPressed keeps the exam record.
            examSubmitted = true
            finish()
            AppRouter.openExamHistory(this@ExerciseActivity)
        }
    }

    // ==================== 恢复上次的练习位置 ====================
    private fun resumeFromLastPosition() {
        chapter?.chapterId?.let { chapterId ->
            val pos = AppPreferences.getLastExercisePosition(chapterId)
            // Position 0 means nothing to resume, so no dialog is shown; this return leaves
            // resumeFromLastPosition.
            if (pos == 0) return
            ConfirmDialog.show(this, getString(StringIds.from_last_position_exercise), callback = {
                binding.viewPager2.setCurrentItem(pos, true)
            })
        }
    }

    // ==================== 控制错题按钮显示/隐藏 ====================
    fun setWrongIconEnabled(enabled: Boolean) {
        // setVisibleOrInvisible is used, so the icon keeps its space in the title bar when hidden.
        wrongQuestionIcon.setVisibleOrInvisible(enabled)
    }

    // ==================== 切换到下一题 ====================
    fun goNextQuestion() {
        // On the last question of a running exam this submits instead: the flag is set first so
        // finish keeps the record, then the exam is written, the history opened and the screen
        // closed.
        if (hasNext()) {
            binding.viewPager2.setCurrentItem(currentPosition + 1, true)
        } else if (isExamInProgress()) {
            examSubmitted = true
            // The last answer is written before the history screen reads the exams.
            scope.launch {
                exam?.let { DatabaseManager.getDatabase()?.getExamDao()?.updateExams(arrayOf(it)) }
                AppRouter.openExamHistory(this@ExerciseActivity)
                finish()
            }
        }
        updateNavButtons()
    }

    /** Counts one answered question toward the day's and the overall statistics. */
    fun countAnsweredQuestion() {
        // 跨天后重置当日统计
        if (!DateUtils.isSameDay(System.currentTimeMillis(), AppCache.lastAnswerTime)) {
            // lastAnswerTime is only set here, so it marks the first answer of each new day, and
            // all daily counters restart at 0.
            AppCache.isDkSuccess = false
            AppCache.lastAnswerTime = System.currentTimeMillis()
            AppCache.dayMinSize = 0
            AppCache.dayQuestionSize = 0
        }
        AppCache.dayQuestionSize++
        AppCache.allQuestionSize++
    }

    // ==================== 计算用时分钟数，不足一分钟按一分钟计 ====================
    private fun calcExamMinutes(start: Long, end: Long): Int {
        val duration = end - start
        // For example, 90 000 ms gives 1.5 minutes, rounded up to 2; a zero or negative span gives
        // 0 and is raised to 1.
        val minutes = ceil(duration / 1000.0 / 60.0).toInt()
        return if (minutes <= 0) 1 else minutes
    }

    // ==================== 切换到上一题 ====================
    private fun goPreviousQuestion() {
        if (hasPrevious()) binding.viewPager2.setCurrentItem(currentPosition - 1, true)
        updateNavButtons()
    }

    fun updateNavButtons() {
        if (isExamInProgress()) {
            binding.btnNextQuestion.hide()
            binding.btnPreQuestion.hide()
            // Swiping is turned off too, so during an exam pages change only through
            // goNextQuestion.
            binding.viewPager2.isUserInputEnabled = false
        } else {
            if (hasPrevious()) binding.btnPreQuestion.show() else binding.btnPreQuestion.hide()
            if (hasNext()) binding.btnNextQuestion.show() else binding.btnNextQuestion.hide()
        }
    }

    private val currentPosition get() = binding.viewPager2.currentItem
    private fun hasPrevious() = currentPosition > 0
    /**
     * With no questions this compares against -1, so it is false.
     */
    private fun hasNext() = currentPosition < (questionIds?.size ?: 0) - 1
    private fun updateIndexLabel() {
        // The pager index is 0-based, so item 0 of 20 questions is shown with the values 1 and 20.
        val now = binding.viewPager2.currentItem + 1
        binding.tvIndex.text = getString(StringIds.current_exercise_index_stub, now, questionIds?.size ?: 0)
    }


    // ==================== 刷新做题模式/答题模式按钮UI ====================
    private fun updateModeButtons() {
        if (answerMode) {
            binding.btnQuestionMode.setTextColor(getColor(ColorIds.color_999999))
            binding.btnQuestionMode.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
            binding.btnAnswerMode.setTextColor(getColor(ColorIds.black))
            binding.btnAnswerMode.setBackgroundResource(DrawableRes.shape_exercise_btn)
        } else {
            binding.btnQuestionMode.setTextColor(getColor(ColorIds.black))
            binding.btnQuestionMode.setBackgroundResource(DrawableRes.shape_exercise_btn)
            binding.btnAnswerMode.setTextColor(getColor(ColorIds.color_999999))
            binding.btnAnswerMode.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
        }
    }

    /** 刷新确认按钮显示状态 */
    fun updateConfirmButton(show: Boolean) {
        // In answer mode the confirm button stays hidden whatever show says.
        if (answerMode) {
            binding.btnConfirm.hide()
        } else {
            binding.btnConfirm.setVisibleOrInvisible(show)
        }
    }

    /** 显示答题结果 */
    fun updateResultText(correct: Boolean) {
        if (correct) {
            binding.tvExamResult.setText(StringIds.correct)
            binding.tvExamResult.setTextColor(getColor(ColorIds.color_16d229))
        } else {
            binding.tvExamResult.setText(StringIds.error)
            binding.tvExamResult.setTextColor(getColor(ColorIds.color_ff4343))
        }
    }

    /** 刷新错题按钮选中状态 */
    fun updateWrongIcon(isFavorite: Boolean) {
        if (isFavorite) {
            wrongQuestionIcon.setImageResource(DrawableRes.ic_wrong_question_selected)
        } else {
            wrongQuestionIcon.setImageResource(DrawableRes.ic_wrong_question)
        }
    }
}
