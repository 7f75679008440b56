/*
 * Shows one free-text question: the question HTML with a rounded type badge, an answer field, and
 * an explanation that appears only in explain mode. onCreateView must run first, because every
 * other member reads binding. initContent renders the content and restores any stored answer.
 * onEvent then drives the flow: code 4 submits, stores the trimmed answer, and moves on or reveals
 * the explanation. Code 2 sets the mode and releases the locked flag that the submit set.
 */
package com.hf.sxcece.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import annotations.Keep
import app.binding.FragmentExerciserTextBinding
import app.common.DensityUtils
import app.common.hide
import app.common.show
import app.common.showKeyboard
import app.resources.StringIds
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.entity.database.TextExerciseAnswer
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.HtmlImageParser
import com.hf.sxcece.utils.QuestionTypeResolver
import com.hf.sxcece.utils.RoundBackgroundSpan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registered with the event bus so onEvent receives the exercise events.
 */
@Keep
class TextExerciseFragment : BaseExerciseFragment() {

    private lateinit var binding: FragmentExerciserTextBinding

    override fun onEvent(event: Event) {
        super.onEvent(event)

        // If data is not a Boolean or is null, the mode falls back to false. Clearing locked lets
        // the next code 4 event submit again.
        if (event.code == 2) {
            val value = event.data as? Boolean
            this.setExplainMode(value ?: false)
            this.locked = false
        }

        if (event.code == 4) {
            // Two guards apply: locked blocks a second submit until a code 2 event arrives, and
            // the RESUMED check means only a fragment in that state handles the submit.
            if (this.locked) return
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

            this.locked = true

            // The text is read on the main thread before the insert switches to Dispatchers.IO.
            val answer = binding.etAnswer.text.toString().trim()
            // Nothing waits for this insert, so navigation below runs at once. If getDatabase
            // returns null, the answer is silently not stored.
            lifecycleScope.launch(Dispatchers.IO) {
                val db = DatabaseManager.getDatabase() ?: return@launch
                val textExerciseAnswerDao = db.getTextExerciseAnswerDao()
                textExerciseAnswerDao.insertAnswer(TextExerciseAnswer(this@TextExerciseFragment.questionId, answer))
            }

            // During an exam the activity moves straight to the next question. Otherwise the
            // explanation is shown in place.
            if (this.isExamOngoing()) {
                (activity as? ExerciseActivity)?.goNextQuestion()
            } else {
                this.setExplainMode(true)
            }
            AppPreferences.addDoneQuestion(questionId)
            (activity as? ExerciseActivity)?.countAnsweredQuestion()
        }
    }

    override fun loadData() {
        super.loadData()
        // The 100 ms delay defers the keyboard request until after the current frame's work is
        // queued.
        binding.etAnswer.postDelayed({ showKeyboard(binding.etAnswer) }, 100)
    }

    override fun initContent() {
        val question = this.question ?: return

        // The badge text comes from the question type, and the span covers the whole string, from
        // 0 to its length.
        val typeTitle = SpannableString(getString(QuestionTypeResolver.INSTANCE.typeKey(question.type)))
        typeTitle.setSpan(
            RoundBackgroundSpan(DensityUtils.dp(12), bgColor = 0xFFB1CBB8.toInt(), textColor = Color.WHITE),
            0,
            typeTitle.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The badge is passed to the parser together with the question HTML. A null question or
        // explain becomes an empty string.
        val spannedTitle = HtmlImageParser.parseImageHtml(requireContext(), question.question.orEmpty(), typeTitle)
        binding.layoutTitle.setData(spannedTitle)

        val spannedExplain = HtmlImageParser.parseImageHtml(requireContext(), question.explain.orEmpty())
        binding.layoutExplain.setData(spannedExplain)

        // The initial mode comes from isAnswerMode, so a question shown in answer mode opens with
        // the explanation visible.
        setExplainMode(isAnswerMode())

        // Restore a previously saved answer for this question
        lifecycleScope.launch {
            // A missing database or no saved row yields null, which leaves the field as it is.
            val answer = withContext(Dispatchers.IO) {
                DatabaseManager.getDatabase()?.getTextExerciseAnswerDao()?.getTextExerciseAnswer(this@TextExerciseFragment.questionId)
            }
            if (answer != null) {
                binding.etAnswer.setText(answer.answer)
                // Moves the caret to the end of the restored text.
                binding.etAnswer.setSelection(binding.etAnswer.text.length)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): NestedScrollView {
        this.binding = FragmentExerciserTextBinding.inflate(inflater, container, false)
        return this.binding.root
    }

    /**
     * Explain mode makes the answer read-only and clears its hint. The activity buttons are
     * refreshed after both branches.
     */
    fun setExplainMode(enable: Boolean) {
        if (enable) {
            binding.tvTitleExplain.show()
            binding.layoutExplain.show()
            binding.etAnswer.isEnabled = false
            binding.etAnswer.hint = ""
        } else {
            binding.tvTitleExplain.hide()
            binding.layoutExplain.hide()
            binding.etAnswer.isEnabled = true
            binding.etAnswer.setHint(StringIds.please_input)
        }
        this.updateActivityButtons()
    }

    companion object {
        /**
         * Arguments go into a bundle rather than a constructor, so they are restored when the
         * system recreates the fragment.
         */
        fun newInstance(question: Question, chapterEntity: ChapterEntity?): TextExerciseFragment {
            val instance = TextExerciseFragment()
            instance.arguments = bundleOf(
                "question" to question,
                "chapterEntity" to chapterEntity,
            )
            return instance
        }
    }
}
