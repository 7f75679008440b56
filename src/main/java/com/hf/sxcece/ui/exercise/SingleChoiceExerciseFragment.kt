/*
 * Shows one choice question as a tappable list of options and marks right and wrong picks.
 * initContent parses the question's JSON option map into sorted items for the adapter, fills the
 * title, answer and explanation views, and in exam review marks the correct options and the user's
 * recorded pick. A tap goes through handleAnswer, then either saves the answer and advances during
 * an ongoing exam, or advances on a correct pick and reveals the explanation on a wrong one. The
 * locked flag stops later taps until an event with code 2 clears it and reapplies showResult.
 */
package com.hf.sxcece.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import annotations.Keep
import app.common.DensityUtils
import com.hf.sxcece.utils.ToastUtils
import app.common.setTextWithInit
import app.common.setVisibleOrGone
import app.binding.FragmentExerciseBinding
import app.resources.StringIds
import com.google.gson.Gson
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.ExerciseItemEntity
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.HtmlImageParser
import com.hf.sxcece.utils.QuestionTypeResolver
import com.hf.sxcece.utils.RoundBackgroundSpan
import com.google.gson.reflect.TypeToken

@Keep
class SingleChoiceExerciseFragment : BaseExerciseFragment() {

    /**
     * Set in onCreateView, so any use before that throws because it is lateinit.
     */
    private lateinit var binding: FragmentExerciseBinding

    /**
     * The code here sets each item's correct field to 1 for a right option, 2 for a wrong pick and
     * null to clear the mark.
     */
    private val adapter: ExerciseItemAdapter = ExerciseItemAdapter()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupViews()
        observeIncorrectQuestion()
    }

    /**
     * The answer line, the explanation title and the explanation body are always shown or hidden
     * together.
     */
    private fun setAnswerVisible(visible: Boolean) {
        binding.tvAnswer.setVisibleOrGone(visible)
        binding.tvTitleExplain.setVisibleOrGone(visible)
        binding.layoutExplain.setVisibleOrGone(visible)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun setupViews() {
        adapter.setOnItemClickListener { _, _, position ->
            if (isAnswerMode() || locked) return@setOnItemClickListener
            val (answer, correct) = handleAnswer(position)
            // Locked before navigation runs, so a second tap during the move to the next question
            // is dropped.
            locked = true
            if (this.isExamOngoing()) {
                this.saveAnswer(answer, correct)
                (activity as? ExerciseActivity)?.goNextQuestion()
            } else {
                if (correct) {
                    (activity as? ExerciseActivity)?.goNextQuestion()
                } else {
                    this.setAnswerVisible(true)
                }
            }
            // Runs for every accepted tap, in an exam or not, after the branch above has already
            // chosen the navigation.
            this.collectWrongQuestion(correct)
            AppPreferences.addDoneQuestion(questionId)
            (activity as? ExerciseActivity)?.countAnsweredQuestion()
        }
    }

    private fun observeIncorrectQuestion() {
    }

    override fun initContent() {
        val question = question ?: return
        val typeKey = QuestionTypeResolver.INSTANCE.typeKey(question.type)
        // The span covers the whole label, from 0 to its length, drawing it as a rounded badge
        // ahead of the question text.
        val typeSpan = SpannableString(getString(typeKey)).apply {
            setSpan(
                RoundBackgroundSpan(
                    DensityUtils.sp(12),
                    bgColor = 0xFFB1CBB8.toInt(),
                    textColor = Color.WHITE,
                ),
                0, length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        binding.layoutTitle.setData(
            HtmlImageParser.parseImageHtml(
                requireContext(),
                question.question ?: "",
                typeSpan,
            )
        )

        val optionsJson = question.options
        if (!optionsJson.isNullOrEmpty()) {
            val map: Map<String, String> =
                Gson().fromJson(optionsJson, object : TypeToken<Map<String, String>>() {}.type)
            // Keys sort as strings, so a map {"B":"x","A":"y"} gives items A then B.
            val list =
                map.map { (key, value) -> ExerciseItemEntity(index = key, content = value) }
                    .sortedBy { it.index }
            adapter.submitList(list)
            if (isExamReview()) {
                val chapterEntity = this.chapterEntity
                val exam = chapterEntity?.exam
                val questions = exam?.questions
                val examQuestion = if (chapterEntity == null || exam == null || questions == null) {
                    null
                } else {
                    questions.find {
                        it.question_id == this.questionId
                    }
                }
                val userAnswer = examQuestion?.answer ?: ""
                val correctAnswer = question.answer ?: ""
                // The correct check comes first, so a picked option that is also right shows 1.
                // Matching is by substring, so answer "AC" marks both A and C.
                for (item in adapter.items) {
                    val key = item.index ?: continue
                    // An empty key is skipped because contains("") is true for any answer.
                    if (key.isEmpty()) {
                        continue
                    }
                    if (correctAnswer.contains(key)) {
                        item.correct = 1
                        continue
                    }
                    if (userAnswer.contains(key)) {
                        item.correct = 2
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }

        binding.tvAnswer.setTextWithInit {
            appendResString(StringIds.answer)
            appendSpace(DensityUtils.dp(10))
            appendColor(question.answer ?: "", 0xFF16D229.toInt())
        }

        binding.layoutExplain.setData(
            HtmlImageParser.parseImageHtml(requireContext(), question.explain ?: "")
        )

        // In exam review showResult returns at once, so the review marks set above stay.
        showResult(isAnswerMode())
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Code 2 carries the answer-mode flag; data that is not a Boolean counts as false.
        if (event.code == 2) {
            showResult(event.data as? Boolean ?: false)
            locked = false
        }
    }

    fun showResult(answerMode: Boolean) {
        if (this.isExamReview()) {
            return
        }
        if (answerMode) {
            setAnswerVisible(true)
            val correctAnswer = question?.answer
            for (item in adapter.items) {
                val key = item.index
                // With correct answer "B", key "B" gets 1 and every other key is cleared to null.
                if (correctAnswer.isNullOrEmpty() || key.isNullOrEmpty() || !correctAnswer.contains(
                        key
                    )
                ) {
                    item.correct = null
                    continue
                }
                item.correct = 1
            }
            adapter.notifyDataSetChanged()
        } else {
            setAnswerVisible(false)
            for (item in adapter.items) {
                item.correct = null
            }
            adapter.notifyDataSetChanged()
        }
        this.updateActivityButtons()
    }

    /**
     * Returns the picked key and whether it is right; gives ("", false) when the position has no
     * item or the question has no stored answer.
     */
    fun handleAnswer(position: Int): Pair<String, Boolean> {
        ToastUtils.log("handleAnswer position:$position")
        val item = adapter.getItem(position) ?: return "" to false
        // correctAnswer holds the question's stored correct answer. The picked option's key is
        // itemAnswer.
        val correctAnswer = this.question?.answer ?: return "" to false
        val itemAnswer = item.index ?: ""
        // An empty key never counts as correct, since contains on an empty string would always be
        // true.
        val isCorrect =
            !item.index.isNullOrEmpty() && correctAnswer.contains(itemAnswer)
        if (isCorrect) {
            item.correct = 1
        } else {
            item.correct = 2
        }
        // Outside an ongoing exam all right options are revealed; a wrong pick keeps its 2 because
        // this loop only sets 1.
        if (!this.isExamOngoing()) {
            for (option in adapter.items) {
                if (option.index.isNullOrEmpty()== false && correctAnswer.contains(option.index ?: "")) {
                    option.correct = 1
                }
            }
            adapter.notifyDataSetChanged()
        }
        ToastUtils.log("user answer:${itemAnswer} , correct answer:$correctAnswer")
        return itemAnswer to isCorrect
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, bundle: Bundle?,
    ): LinearLayout {
        // The container is passed only for layout parameters; the fragment system attaches the
        // view itself.
        binding = FragmentExerciseBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        /**
         * Both values go into the arguments under the keys "question" and "chapterEntity";
         * bundleOf throws for a value type it cannot store.
         */
        fun newInstance(question: Question?, chapterEntity: ChapterEntity?): SingleChoiceExerciseFragment =
            SingleChoiceExerciseFragment().apply {
                arguments = bundleOf("question" to question, "chapterEntity" to chapterEntity)
            }
    }
}
