package com.hf.sxcece.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.hf.sxcece.entity.database.Categories;
import com.hf.sxcece.entity.database.Exam;
import com.hf.sxcece.entity.database.Question;
import com.hf.sxcece.entity.database.QuestionCategory;
import com.hf.sxcece.entity.database.TextExerciseAnswer;

import app.database.CategoryDao;
import app.database.CategoryRemover;
import app.database.ExamDao;

/**
 * The downloaded question bank. The exam table is reached through getExamDao and the
 * question-category links through getQuestionCategoryDao. Room finds AppDatabase_Impl by name.
 */
@Database(entities = {Categories.class, Exam.class, Question.class, QuestionCategory.class, TextExerciseAnswer.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract CategoryDao getCategoryDao();

    public abstract ExamDao getExamDao();

    public abstract CategoryRemover getQuestionCategoryDao();

    public abstract QuestionDao getQuestionDao();

    public abstract TextExerciseAnswerDao getTextExerciseAnswerDao();
}
