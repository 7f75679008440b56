/*
 * Lets the user pick a previous exam paper and shows its score breakdown before starting it.
 * loadData reads the exam categories off the main thread, maps them to rules and fills the
 * spinner. Each spinner selection runs loadExamData, which loads the paper's scored questions,
 * groups them by type and fills the list with one summary line per non-empty type. It also builds
 * generatedChapter, which the start button hands to the exercise screen. The button does nothing
 * until a selection has produced that chapter.
 */
package com.hf.sxcece.ui.exam

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamGenerateBinding
import app.common.DensityUtils
import app.common.hide
import app.common.setDebouncedClick
import app.common.show
import app.resources.ActivityIds
import app.resources.StringIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.entity.database.ExamQuestion
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviousExamGenerateActivity : BaseActivity() {
    private lateinit var binding: ActivityExamGenerateBinding
    /**
     * Holds the per-type summary lines built in loadExamData. One instance is kept so each
     * selection swaps its items instead of creating a new adapter.
     */
    private val adapter = TextAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        setupStartButton()
        // The list and button are wired before loading starts, so the asynchronous results always
        // find a ready adapter.
        loadData()
    }

    /**
     * Stays null until the first selection has been processed. A later selection replaces it, so
     * the button always starts the paper shown most recently.
     */
    private var generatedChapter: ChapterEntity? = null

    private fun setupStartButton() {
        binding.btnStart.setDebouncedClick {
            // While no paper has been built, clicks are ignored. Finishing afterwards removes this
            // screen from the back stack.
            generatedChapter?.let {
                AppRouter.openExercise(this, it)
                this.finish()
            }
        }
    }

    private fun setupRuleSpinner(rules: List<ExamRuleEntity>) {
        // Titles keep the order of rules, so a spinner position indexes straight back into rules.
        val titles = rules.map { it.exam_name }
        val adapter = ArrayAdapter(this, ActivityIds.item_spinner_drop_down, titles)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerExamPaper.adapter = adapter
        binding.spinnerExamPaper.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // A Spinner also reports its initial selection, so the first paper loads without
                // any user action.
                loadExamData(rules[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                DensityUtils.dp(10),
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    private fun loadData() = lifecycleScope.launch {
        // Without a database the coroutine ends quietly and the content layout keeps its inflated
        // visibility.
        val database = DatabaseManager.getDatabase() ?: return@launch
        val rules = withContext(Dispatchers.IO) {
            // Each category becomes a rule with the same id, and a missing exam_time becomes 0
            // minutes.
            database.getCategoryDao().loadExamCategories(4).map { chapter ->
                ExamRuleEntity(
                    chapter.id,
                    exam_name = chapter.name,
                    exam_time = chapter.exam_time ?: 0
                )
            }
        }.sortedByDescending { it.exam_name }
        // Sorting compares names as strings in descending order, so "2022" is listed before
        // "2021".
        if (rules.isEmpty()) {
            binding.layoutContent.hide()
            ToastUtils.showToastRes(StringIds.previous_exam_no_exercise)
        } else {
            binding.layoutContent.show()
            setupRuleSpinner(rules)
        }
    }

    private fun loadExamData(examRule: ExamRuleEntity) = lifecycleScope.launch {
        val database = DatabaseManager.getDatabase() ?: return@launch
        val items = withContext(Dispatchers.IO) {
            // mapNotNull drops any id for which getScoredQuestion gives null, so those questions
            // are left out of every count and total.
            database.getQuestionCategoryDao().loadQuestionIds(examRule.id).mapNotNull { questionId ->
                database.getQuestionDao().getScoredQuestion(questionId)
            }
        }

        // One bucket per question type code, from 1 to 10.
        val singleChoice = mutableListOf<Question>()
        val multipleChoice = mutableListOf<Question>()
        val judgement = mutableListOf<Question>()
        val qaQuestion = mutableListOf<Question>()
        val writingQuestion = mutableListOf<Question>()
        val analyse = mutableListOf<Question>()
        val comment = mutableListOf<Question>()
        val shortQuestion = mutableListOf<Question>()
        val essay = mutableListOf<Question>()
        val design = mutableListOf<Question>()

        val exams = mutableListOf<ExamQuestion>()
        val questionIds = mutableListOf<Int>()
        // Items with a null id are skipped entirely. Items with any other type code still add to
        // exams, questionIds and the total, but get no section line.
        items.forEach { item ->
            item.id?.let { questionId ->
                exams.add(
                    ExamQuestion(
                        questionId,
                        item.scores?.toFloat()
                    )
                )
                questionIds.add(questionId)
                if (item.type == 1) singleChoice.add(item)
                if (item.type == 2) multipleChoice.add(item)
                if (item.type == 3) judgement.add(item)
                if (item.type == 4) qaQuestion.add(item)
                if (item.type == 5) writingQuestion.add(item)
                if (item.type == 6) analyse.add(item)
                if (item.type == 7) comment.add(item)
                if (item.type == 8) shortQuestion.add(item)
                if (item.type == 9) essay.add(item)
                if (item.type == 10) design.add(item)
            }
        }
        // A null score counts as 0, so scores 2, 3 and null give 5.0.
        val totalScore = exams.map { it.score ?: 0f }.sum()
        binding.tvExamPaperScore.text = getString(StringIds.score_stub, totalScore)
        // exam_time is shown as minutes. The same value is converted to seconds for the Exam
        // below.
        binding.tvExamTime.text = getString(StringIds.minute_stub, examRule.exam_time)

        // Lines are added in fixed type order, 1 to 10, and a type with no questions adds no line.
        val datas = mutableListOf<String>()
        // Each section line shows the sum of its questions' scores, e.g. 20 questions scored 2
        // give 40.0. The 1f makes the value a Float for the format string.
        if (singleChoice.size > 0) {
            datas.add(
                getString(
                    StringIds.single_choice_stub,
                    singleChoice.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (multipleChoice.size > 0) {
            datas.add(
                getString(
                    StringIds.multiple_choice_stub,
                    multipleChoice.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (judgement.size > 0) {
            datas.add(
                getString(
                    StringIds.judge_question_stub,
                    judgement.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (qaQuestion.size > 0) {
            datas.add(
                getString(
                    StringIds.question_answer_stub,
                    qaQuestion.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (writingQuestion.size > 0) {
            datas.add(
                getString(
                    StringIds.writing_question_stub,
                    writingQuestion.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (analyse.size > 0) {
            datas.add(
                getString(
                    StringIds.analyse_choice_stub,
                    analyse.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (comment.size > 0) {
            datas.add(
                getString(
                    StringIds.comment_stub,
                    comment.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (shortQuestion.size > 0) {
            datas.add(
                getString(
                    StringIds.short_answer_stub,
                    shortQuestion.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (essay.size > 0) {
            datas.add(
                getString(
                    StringIds.essay_question_stub,
                    essay.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        if (design.size > 0) {
            datas.add(
                getString(
                    StringIds.design_question_stub,
                    design.sumOf { it.scores ?: 0 } * 1f
                )
            )
        }
        // The list is fully replaced, so a full data-set notification redraws every row.
        adapter.items = datas
        adapter.notifyDataSetChanged()

        // duration is in seconds, so 90 minutes becomes 5400. start_time is the clock in
        // milliseconds when this paper was built, which is before the start button is pressed.
        generatedChapter = ChapterEntity(
            questionIds = questionIds,
            exam = Exam(
                duration = examRule.exam_time * 60,
                start_time = System.currentTimeMillis(),
                title = examRule.exam_name,
                questions = exams
            ),
        )
    }

}
