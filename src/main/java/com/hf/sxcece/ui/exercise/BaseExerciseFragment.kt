/*
 * Base class for exercise pages. Each page reads a chapter and a question from its fragment
 * arguments, shares an ExerciseViewModel, and drives the host ExerciseActivity's confirm button,
 * wrong-question icon, navigation buttons and result text. On resume it refreshes those host
 * controls and, for choice questions, asks the view model whether the question is already in the
 * incorrect list. The observed answer is cached and later used by event code 3 to add or remove
 * it. Subclasses build their UI in initContent, then call collectWrongQuestion or saveAnswer after
 * grading.
 */
package com.hf.sxcece.ui.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.IsIncorrectQuestionEntity
import com.hf.sxcece.entity.WrongQuestionCollectEntity
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DateUtils
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.viewmodel.ExerciseViewModel
import kotlinx.coroutines.launch

abstract class BaseExerciseFragment: BaseFragment() {
    val viewModel: ExerciseViewModel by viewModels()
    val chapterEntity by lazy {
        arguments?.getParcelable<ChapterEntity>("chapterEntity")
    }
    val question by lazy {
        arguments?.getParcelable<Question>("question")
    }
    /**
     * Falls back to 0 when there is no question argument, so the queries below then run with id 0.
     */
    val questionId: Int by lazy { question?.id ?: 0 }
    /**
     * True only between onResume and onPause, which lets updateActivityButtons ignore calls from
     * pages that are not showing.
     */
    var resumed = false
        private set
    /**
     * Last result from incorrectQuestionResult; an id above 0 means the question is already
     * stored, which onEvent uses to choose remove over put.
     */
    private var incorrectQuestion: IsIncorrectQuestionEntity? = null
    var locked = false

    abstract fun initContent()

    private fun setupViews() {}

    private fun observeIncorrectQuestion() {
        if (question?.isChoiceQuestion() == true) {
            // Bound to viewLifecycleOwner so the observer is dropped along with the view.
            viewModel.incorrectQuestionResult.observe(viewLifecycleOwner) { result ->
                incorrectQuestion = result
                val id = incorrectQuestion?.id
                (requireActivity() as? ExerciseActivity)?.updateWrongIcon(id != null && id > 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initContent()
        setupViews()
        observeIncorrectQuestion()
    }

    override fun onResume() {
        super.onResume()
        // Must be set before updateActivityButtons, which returns early while resumed is false.
        resumed = true
        (requireActivity() as? ExerciseActivity)?.updateNavButtons()
        updateActivityButtons()
        if (question?.isChoiceQuestion() == true) {
            val subSubject = AppPreferences.getCurrentSubSubject()
            viewModel.isIncorrectQuestion(subSubject?.id, questionId)
        }
        chapterEntity?.exam?.let { exam ->
            val correct = exam.questions?.firstOrNull { it.question_id == questionId }?.isCorrect
            // The result text is shown only during exam review, and only when this question has a
            // recorded correctness.
            if (correct != null && exam.isReview) {
                (requireActivity() as? ExerciseActivity)?.updateResultText(correct)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            3 -> {
                // The RESUMED check means only the page currently in front toggles the entry, even
                // if other pages receive the same event.
                if (question?.isChoiceQuestion() == true && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // 更新收藏状态
                    val id = incorrectQuestion?.id
                    if (id != null && id > 0) {
                        viewModel.removeIncorrectQuestion(id)
                    } else {
                        val subSubject = AppPreferences.getCurrentSubSubject()
                        viewModel.putIncorrectQuestion(subSubject?.id, questionId)
                    }
                }
            }
        }
    }

    override fun loadData() {}

    fun updateActivityButtons() {
        if (!resumed) {
            return
        }
        val type = question?.type
        // Type 2 enables confirm unless in answer mode or locked, with the icon on; types 1 and 3
        // disable confirm, with the icon on; any other type enables confirm by the same rule as
        // type 2, with the icon off.
        if (type == 2) {
            (requireActivity() as? ExerciseActivity)?.updateConfirmButton(!isAnswerMode() && !locked)
            (requireActivity() as? ExerciseActivity)?.setWrongIconEnabled(true)
        } else if (type == 1 || type == 3) {
            (requireActivity() as? ExerciseActivity)?.updateConfirmButton(false)
            (requireActivity() as? ExerciseActivity)?.setWrongIconEnabled(true)
        } else {
            (requireActivity() as? ExerciseActivity)?.updateConfirmButton(!isAnswerMode() && !locked)
            (requireActivity() as? ExerciseActivity)?.setWrongIconEnabled(false)
        }
    }

    fun isAnswerMode(): Boolean {
        return (requireActivity() as? ExerciseActivity)?.answerMode == true
    }

    fun isExamOngoing(): Boolean {
        // A null exam makes both this and isExamReview return false.
        return chapterEntity?.exam != null && chapterEntity?.exam?.isReview == false
    }

    fun isExamReview(): Boolean {
        return chapterEntity?.exam != null && chapterEntity?.exam?.isReview == true
    }

    fun collectWrongQuestion(correct: Boolean) {
        chapterEntity?.let { chapter ->
            if (chapter.exam == null && !chapter.notReport) {
                val subSubject = AppPreferences.getCurrentSubSubject()
                viewModel.answerQuestion(subSubject?.id, chapter.subjectId, chapter.chapterId, questionId, correct)
                if (!correct) AppPreferences.saveWrongQuestion(
                    WrongQuestionCollectEntity(
                        chapter.chapterId,
                        questionId,
                        1,
                        DateUtils.formatDate(System.currentTimeMillis()),
                        chapter.name,
                        AppPreferences.getCurrentSubSubject()
                    )
                )
            }
        }
    }

    fun saveAnswer(answer: String?, correct: Boolean) {
        // Takes the exam from the host activity rather than from chapterEntity, and returns
        // silently if the host is not an ExerciseActivity or has no exam.
        val exam = (requireActivity() as? ExerciseActivity)?.exam ?: return
        exam.questions?.firstOrNull { it.question_id == questionId }?.let { item ->
            item.answer = answer
            item.isCorrect = correct
        }
        // Writes the whole exam back, in lifecycleScope so the write is cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            DatabaseManager.getDatabase()?.getExamDao()?.updateExams(arrayOf(exam))
        }
    }
}
