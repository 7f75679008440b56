package com.hf.sxcece.entity

/**
 * The rules of one exam paper: its time in minutes, total score, date ("M.d"), documents, the
 * subject ids its questions come from (a JSON int list) and, per question type, how many questions
 * it takes and the score of each.
 */
data class ExamRuleEntity(
    val id: Int? = null,
    val exam_name: String? = null,
    val exam_time: Int = 0,
    val exam_scores: Float = 0f,
    val exam_date: String? = null,
    val exam_pdf: String? = null,
    val outline_pdf: String? = null,
    val direct_url: String? = null,
    val subject_name: String? = null,
    val question_subject_ids: String? = null,
    val single_choice_count: Int = 0,
    val single_choice_scores: Float = 0f,
    val judge_question_count: Int = 0,
    val judge_question_scores: Float = 0f,
    val multiple_choice_count: Int = 0,
    val multiple_choice_scores: Float = 0f,
    val analyse_choice_count: Int = 0,
    val analyse_choice_scores: Float = 0f,
    val short_answer_count: Int = 0,
    val short_answer_scores: Float = 0f,
    val writing_question_count: Int = 0,
    val writing_question_scores: Float = 0f,
    val essay_question_count: Int = 0,
    val essay_question_scores: Float = 0f,
    val design_question_count: Int = 0,
    val design_question_scores: Float = 0f
)
