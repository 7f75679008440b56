/*
 * Shows a multiple-choice question and grades it. The title carries a rounded type tag, and the
 * options come from a JSON map sorted by key. Taps toggle options freely while unlocked. An event
 * with code 4 submits the answer, and code 2 unlocks the question and reveals or hides the
 * solution. Grading joins the sorted selected keys and needs an exact match with the stored
 * answer. Each option's correct field drives its marking: 1 means a right key, 2 means a wrongly
 * selected key and 3 means a right key that was missed. An ongoing exam saves the answer and hides
 * the marks, while exam review shows the saved user answer instead.
 */
package com.hf.sxcece.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.entity.ExerciseItemEntity
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.HtmlImageParser
import com.hf.sxcece.utils.QuestionTypeResolver
import com.hf.sxcece.utils.RoundBackgroundSpan
import annotations.Keep
import app.binding.FragmentExerciseBinding
import com.hf.sxcece.utils.ToastUtils
import app.common.DensityUtils
import app.common.setVisibleOrGone
import app.common.setTextWithInit
import com.google.gson.reflect.TypeToken
import app.resources.StringIds

@Keep
class MultiChoiceExerciseFragment : BaseExerciseFragment() {

    /**
     * A subclass keeps the generic Map<String, String> type at runtime so Gson can deserialize the
     * options JSON.
     */
    private class OptionMapType : TypeToken<Map<String, String>>()

    private lateinit var binding: FragmentExerciseBinding

    private val optionAdapter = ExerciseItemAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): LinearLayout {
        binding = FragmentExerciseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupViews()
        observeIncorrectQuestion()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Code 2 unlocks the options and shows the result. Data that is not a Boolean counts as
        // false.
        if (event.code == 2) {
            val answerMode = event.data as? Boolean ?: false
            locked = false
            showResult(answerMode)
        } else if (event.code == 4) {
            // A fragment that is not resumed ignores code 4, so it does no grading.
            if (!resumed) return
            // 检查是否至少选择了两个选项
            val selectedCount = optionAdapter.items.count { it.isSelected }
            // With fewer than two options selected, only a toast is shown and the options stay
            // unlocked for more taps.
            if (selectedCount < 2) {
                ToastUtils.showToastRes(StringIds.please_select_at_least_2_answer)
                return
            }
            // Besides grading, this call marks the options unless an exam is ongoing.
            val result = collectSelectedAnswer()
            val selectedAnswer = result.first
            val correct = result.second
            // Locking makes the click listener ignore further taps until a code 2 event unlocks
            // it.
            locked = true

            // During an exam, every submission is saved and advances. Outside an exam, a correct
            // answer advances, and a wrong one stays on the page with the explanation shown.
            if (isExamOngoing()) {
                saveAnswer(selectedAnswer, correct)
                (activity as? ExerciseActivity)?.goNextQuestion()
            } else if (correct) {
                (activity as? ExerciseActivity)?.goNextQuestion()
            } else {
                setExplainVisible(true)
            }

            // These bookkeeping calls run after every accepted submission, whichever branch was
            // taken.
            collectWrongQuestion(correct)
            AppPreferences.addDoneQuestion(questionId)
            (activity as? ExerciseActivity)?.countAnsweredQuestion()
        }
    }

    override fun initContent() {
        val question = question ?: return
        val context = requireContext()
        val tag = getString(QuestionTypeResolver.INSTANCE.typeKey(question.type))
        val tagSpan = SpannableString(tag)
        // A 12dp value goes into the span as its textSize.
        val radius = DensityUtils.dp(12)
        tagSpan.setSpan(
            RoundBackgroundSpan(
                textSize = radius,
                bgColor = 0xFFB1CBB8.toInt(),
                textColor = Color.WHITE
            ),
            0, tag.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.layoutTitle.setData(
            HtmlImageParser.parseImageHtml(
                context,
                question.question ?: "",
                tagSpan
            )
        )
        if (!question.options.isNullOrEmpty()) {
            val type = OptionMapType().type
            // Each JSON key becomes an item index and each value its text. For example,
            // {"B":"x","A":"y"} becomes A then B after sorting.
            val entities = Gson().fromJson<Map<String, String>>(question.options, type)
                .map { ExerciseItemEntity(it.key, it.value) }.sortedWith(IndexComparator())
            optionAdapter.submitList(entities)

            // Review marks compare the correct answer with the user's saved answer by substring.
            // With correct "AC" and user "AB", A gets 1, B gets 2, C gets 3 and any other option
            // keeps its state.
            if (isExamReview()) {
                val correct = question.answer ?: ""
                val user = chapterEntity?.exam?.questions?.firstOrNull {
                    it.question_id == questionId
                }?.answer ?: ""
                optionAdapter.items.forEach {
                    // Options with a null or empty key are left unmarked.
                    val index = it.index?.takeIf { it.isNotEmpty() } ?: return@forEach
                    when {
                        correct.contains(index) && user.contains(index) -> it.correct = 1
                        !correct.contains(index) && user.contains(index) -> it.correct = 2
                        correct.contains(index) && !user.contains(index) -> it.correct = 3
                    }
                }
                optionAdapter.notifyDataSetChanged()
            }
        }
        binding.tvAnswer.setTextWithInit {
            appendResString(StringIds.answer)
            appendSpace(DensityUtils.dp(10))
            appendColor(question.answer ?: "", 0xFF16D229.toInt())
        }
        binding.layoutExplain.setData(
            HtmlImageParser.parseImageHtml(
                context,
                question.explain ?: ""
            )
        )
        // The starting state depends on the mode. In answer mode it reveals the explanation and
        // correct options. Otherwise it hides them and clears any selection.
        showResult(isAnswerMode())
    }

    fun showResult(answerMode: Boolean) {
        // Returning early in exam review keeps the marks set in initContent.
        if (isExamReview()) return
        // Answer mode marks only the correct keys as 1, clears every other mark and clears all
        // selections. Otherwise the explanation is hidden and all marks and selections are
        // cleared.
        if (answerMode) {
            setExplainVisible(true)
            val correctKeys = question?.answer ?: ""
            optionAdapter.items.forEach {
                val index = it.index
                if (correctKeys.isNotEmpty() && index?.isNotEmpty() == true
                    && correctKeys.contains(index)
                ) {
                    it.correct = 1
                } else {
                    it.correct = null
                }
                it.isSelected = false
                optionAdapter.notifyDataSetChanged()
            }
        } else {
            setExplainVisible(false)
            optionAdapter.items.forEach {
                it.correct = null
                it.isSelected = false
            }
            optionAdapter.notifyDataSetChanged()
        }
        // Every path except exam review ends by refreshing the activity's buttons.
        updateActivityButtons()
    }

    private fun setupViews() {
        // Taps do nothing in answer mode or while locked. Otherwise only the tapped option toggles
        // and the others keep their selection.
        optionAdapter.setOnItemClickListener { adapter, view, position ->
            if (isAnswerMode()) return@setOnItemClickListener
            if (locked) return@setOnItemClickListener
            val item = optionAdapter.getItem(position) ?: return@setOnItemClickListener

            // 多选逻辑：不清除其他选中项
            item.isSelected = !item.isSelected
            optionAdapter.notifyItemChanged(position)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = optionAdapter
    }

    /**
     * The answer line, the explanation title and the explanation body always share one visibility.
     */
    fun setExplainVisible(value: Boolean) {
        binding.tvAnswer.setVisibleOrGone(value)
        binding.tvTitleExplain.setVisibleOrGone(value)
        binding.layoutExplain.setVisibleOrGone(value)
    }


    fun collectSelectedAnswer(): Pair<String, Boolean> {
        val selectedOptions = optionAdapter.items.filter { it.isSelected }
        // 收集选中的选项索引
        val selectedAnswer =
            selectedOptions.map { it.index ?: "" }.toSet().sorted().joinToString("")
        // With no stored answer, the result counts as wrong and no option is marked.
        val rightKeys = question?.answer ?: return Pair(selectedAnswer, false)

        // 多选题特殊判定：完全匹配所有正确答案
        val isCorrect = selectedAnswer == rightKeys

        // Marks are skipped while an exam is ongoing, so no result is revealed before it ends.
        if (!isExamOngoing()) {
            // 标记用户选择的选项
            optionAdapter.items.forEach {
                val index = it.index
                if (!it.isSelected) {
                    // An unselected option gets 3 when its key appears in the answer, which marks
                    // it as missed. Otherwise its mark is cleared.
                    if (!index.isNullOrEmpty() && rightKeys.contains(index)) {
                        it.correct = 3
                    } else {
                        it.correct = null
                    }
                } else {
                    // 选中的选项，标记为正确或者错误
                    if (!index.isNullOrEmpty() && rightKeys.contains(it.index ?: "")) {
                        it.correct = 1
                    } else {
                        it.correct = 2
                    }
                }
            }
            optionAdapter.notifyDataSetChanged()
        }

        ToastUtils.log("user answer:$selectedAnswer , correct answer:$rightKeys")
        return Pair(selectedAnswer, isCorrect)
    }

    private fun observeIncorrectQuestion() {
    }

    class IndexComparator : Comparator<ExerciseItemEntity> {
        override fun compare(o1: ExerciseItemEntity, o2: ExerciseItemEntity): Int {
            // compareValues puts a null index before any non-null one and orders the rest as
            // strings.
            return compareValues(o1.index, o2.index)
        }
    }

    companion object {
        fun newInstance(
            question: Question?,
            entity: ChapterEntity?
        ): MultiChoiceExerciseFragment {
            val fragment = MultiChoiceExerciseFragment()
            // The question and chapter travel as arguments under the keys "question" and
            // "chapterEntity".
            fragment.arguments = bundleOf(
                "question" to question,
                "chapterEntity" to entity
            )
            return fragment
        }
    }
}
