/*
 * Loads exam rules through the view model, lists them in a spinner, and on start builds a random
 * exam for the chosen rule from the local database. observeRules passes rules to setupSpinner,
 * whose selection listener stores selectedRule and fills the list with per-type score lines via
 * showRuleDetails. getExamData parses the rule's subject ids, gathers question ids through child
 * categories, sorts them into buckets by type and draws each bucket via pickQuestions. It then
 * opens the exercise screen with the drawn ids and an Exam, and finishes this screen. Start does
 * nothing until a spinner item has been selected.
 */
package com.hf.sxcece.ui.exam

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamGenerateBinding
import com.google.gson.Gson
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.resources.ActivityIds
import app.resources.StringIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.ExamRuleEntity
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.entity.database.ExamQuestion
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

/**
 * 试卷生成界面
 */
class ExamGenerateActivity : BaseActivity() {

    /**
     * Inflated in onCreate before any setup method touches the views.
     */
    private lateinit var binding: ActivityExamGenerateBinding

    /**
     * Shows one text line per question type in the selected rule; showRuleDetails replaces its
     * whole list.
     */
    private val adapter = TextAdapter()

    private val exerciseViewModel by viewModels<ExerciseViewModel>()

    /**
     * Null until the spinner reports a selection; while null the start button has no effect.
     */
    private var selectedRule: ExamRuleEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityExamGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The observer is registered before getExamRules is called, so the posted result reaches
        // views that are already set up.
        setupRecyclerView()
        setupStartButton()
        observeRules()
        exerciseViewModel.getExamRules()
    }

    private fun setupStartButton() {
        binding.btnStart.setDebouncedClick {
            lifecycleScope.launch {
                // The Elvis return leaves the coroutine when no rule is selected; lifecycleScope
                // cancels the suspended generation if the activity is destroyed.
                getExamData(selectedRule ?: return@launch)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    private fun observeRules() {
        exerciseViewModel.examRulesResult.observe(this) { rules ->
            rules ?: return@observe
            // A null result is ignored and the current spinner contents stay.
            setupSpinner(rules)
        }
    }

    private suspend fun getExamData(entity: ExamRuleEntity) {
        // 科目ID
        val subjectIds = entity.question_subject_ids?.let {
            // question_subject_ids holds a JSON integer array, so text such as "[3,7]" becomes [3,
            // 7]; a null field leaves subjectIds null.
            Gson().fromJson<List<Int>>(
                it, object : TypeToken<List<Int>>() {}.type
            )
        }
        // Null or empty subject lists end here with the no-exercise toast.
        if (subjectIds.isNullOrEmpty()) {
            ToastUtils.showToastRes(StringIds.exam_no_exercise)
            return
        }
        // If no database is returned, the method stops without a toast.
        val database = DatabaseManager.getDatabase() ?: return
        val categoryDao = database.getCategoryDao()
        // 该科目对应的题目
        val questionIds = ArrayList<Int>()
        // For each subject, collects the question ids of every child category into one flat list.
        subjectIds?.forEach { subjectId ->
            val categories = categoryDao.loadChildCategories(3, subjectId)
            categories.forEach { category ->
                questionIds.addAll(database.getQuestionCategoryDao().loadQuestionIds(category.id))
            }
        }
        // 获取该科目对应的所有题目
        val questions = database.getQuestionDao().getQuestionsByIds(questionIds)

        // No stored questions for these ids ends with the no-exercise toast.
        if (questions.isNullOrEmpty()) {
            ToastUtils.showToastRes(StringIds.exam_no_exercise)
            return
        }
        // 单选题
        val singleChoiceQuestions = mutableListOf<Int>()
        // 判断题
        val trueOrFalseQuestions = mutableListOf<Int>()
        // 多选题
        val multipleChoiceQuestion = mutableListOf<Int>()
        // 分析题
        val analyseQuestions = mutableListOf<Int>()
        // 简答题
        val shortAnswerQuestions = mutableListOf<Int>()
        // 写作题
        val writingQuestions = mutableListOf<Int>()
        // 论述题
        val argumentationQuestions = mutableListOf<Int>()
        // 设计题
        val designQuestions = mutableListOf<Int>()
        // Sorts ids into buckets by type code, only for types whose rule count is positive;
        // questions with a null id or a type code not listed here are dropped. Type 9 feeds the
        // essay counts and scores.
        for (question in questions) {
            val id = question.id ?: continue
            when (question.type) {
                1 -> {
                    if (entity.single_choice_count > 0) {
                        singleChoiceQuestions.add(id)
                    }
                }

                2 -> {
                    if (entity.multiple_choice_count > 0) {
                        multipleChoiceQuestion.add(id)
                    }
                }

                5 -> {
                    if (entity.writing_question_count > 0) {
                        writingQuestions.add(id)
                    }
                }


                3 -> {
                    if (entity.judge_question_count > 0) {
                        trueOrFalseQuestions.add(id)
                    }
                }


                6 -> {
                    if (entity.analyse_choice_count > 0) {
                        analyseQuestions.add(id)
                    }
                }


                8 -> {
                    if (entity.short_answer_count > 0) {
                        shortAnswerQuestions.add(id)
                    }
                }


                9 -> {
                    if (entity.essay_question_count > 0) {
                        argumentationQuestions.add(id)
                    }
                }


                10 -> {
                    if (entity.design_question_count > 0) {
                        designQuestions.add(id)
                    }
                }
            }
        }
        // 本次考试总题目
        val examQuestions = ArrayList<ExamQuestion>()
        // 本次考试的题目
        val resultQuestionIds = ArrayList<Int>()

        // 各分类题目逐一加入
        pickQuestions(
            entity.single_choice_count, entity.single_choice_scores, singleChoiceQuestions,
            resultQuestionIds, examQuestions
        )
        // The calls run in this fixed order, so the exam lists single choice, judge, multiple
        // choice, analyse, short answer, writing, essay, then design questions.
        pickQuestions(
            entity.judge_question_count, entity.judge_question_scores, trueOrFalseQuestions,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.multiple_choice_count, entity.multiple_choice_scores, multipleChoiceQuestion,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.analyse_choice_count, entity.analyse_choice_scores, analyseQuestions,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.short_answer_count, entity.short_answer_scores, shortAnswerQuestions,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.writing_question_count, entity.writing_question_scores, writingQuestions,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.essay_question_count, entity.essay_question_scores, argumentationQuestions,
            resultQuestionIds, examQuestions
        )
        pickQuestions(
            entity.design_question_count, entity.design_question_scores, designQuestions,
            resultQuestionIds, examQuestions
        )
        // 构建考试对象
        val exam = Exam(
            duration = entity.exam_time * 60,
            start_time = System.currentTimeMillis(),
            title = entity.subject_name,
            questions = examQuestions
        )
        // Empty when every requested type had fewer questions than its count. A short type is
        // skipped whole while others stay, so a rule asking 10 single-choice with only 8 available
        // yields no single-choice questions at all.
        if (resultQuestionIds.isEmpty()) {
            ToastUtils.showToastRes(StringIds.exam_no_exercise)
            return
        }
        // The exam carries duration as exam_time × 60 (90 minutes gives 5400) and start_time as
        // the current clock in milliseconds.
        val chapter = ChapterEntity(
            questionIds = resultQuestionIds,
            exam = exam
        )
        // 直接开始考试(直接跳转考试答题界面)
        AppRouter.openExercise(this, chapter)

        // Removes this screen from the back stack, so leaving the exercise screen does not return
        // here.
        finish()
    }

    /**
     * 从某类题目中随机抽取指定数量，题目不足时不抽取
     */
    private fun pickQuestions(
        count: Int,
        score: Float,
        type: MutableList<Int>,
        resultQuestionIds: MutableList<Int>,
        examQuestions: MutableList<ExamQuestion>
    ) {
        // Draws only when the pool holds at least count ids; otherwise nothing is added. Example:
        // count 3 with a pool of 5 adds 3 ids.
        if (count > 0 && type.size >= count) {
            // Shuffles the bucket in place, so taking the first count ids gives a random sample
            // without reusing a list position.
            type.shuffle()
            val picked = type.take(count)
            resultQuestionIds.addAll(picked)
            // Every picked question gets the per-question score, not the type's total.
            examQuestions += picked.map {
                ExamQuestion(it, score)
            }
        }
    }

    private fun setupSpinner(rules: List<ExamRuleEntity>) {
        val names = rules.map { it.subject_name }
        // Names are mapped in rule order, so a spinner position indexes the same rule in rules.
        val dropDownAdapter = ArrayAdapter(this, ActivityIds.item_spinner_drop_down, names)
        dropDownAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerExamPaper.adapter = dropDownAdapter
        binding.spinnerExamPaper.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    // Updates the detail list before storing the rule that the start button will
                    // use.
                    showRuleDetails(rules, position)
                    selectedRule = rules[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    private fun showRuleDetails(rules: List<ExamRuleEntity>, position: Int) {
        val selectedRule = rules[position]
        // Shows the rule's stated total score and its time in minutes.
        binding.tvExamPaperScore.text = getString(StringIds.score_stub, selectedRule.exam_scores)
        binding.tvExamTime.text = getString(StringIds.minute_stub, selectedRule.exam_time)
        var items = mutableListOf<String>()
        selectedRule.apply {
            // Each line shows a type's total, per-question score × count, e.g. 2.0 × 20 = 40.0;
            // types with a zero count get no line. Lines follow the same type order as the draw in
            // getExamData.
            if (single_choice_count > 0) {
                val text = getString(StringIds.single_choice_stub, single_choice_scores * single_choice_count)
                items.add(text)
            }
            if (judge_question_count > 0) {
                val text = getString(StringIds.judge_question_stub, judge_question_scores * judge_question_count)
                items.add(text)
            }
            if (multiple_choice_count > 0) {
                val text = getString(StringIds.multiple_choice_stub, multiple_choice_scores * multiple_choice_count)
                items.add(text)
            }
            if (analyse_choice_count > 0) {
                val text = getString(StringIds.analyse_choice_stub, analyse_choice_scores * analyse_choice_count)
                items.add(text)
            }
            if (short_answer_count > 0) {
                val text = getString(StringIds.short_answer_stub, short_answer_scores * short_answer_count)
                items.add(text)
            }
            if (writing_question_count > 0) {
                val text = getString(StringIds.writing_question_stub, writing_question_scores * writing_question_count)
                items.add(text)
            }
            if (essay_question_count > 0) {
                val text = getString(StringIds.essay_question_stub, essay_question_scores * essay_question_count)
                items.add(text)
            }
            if (design_question_count > 0) {
                val text = getString(StringIds.design_question_stub, design_question_scores * design_question_count)
                items.add(text)
            }
        }
        // The list is replaced whole, so the full data set is refreshed.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }
}
