/*
 * Declares suspend-style insert, delete, batch update and full read of Exam rows; each returns
 * Object and delivers its result through the continuation.
 */
package app.database;

import com.hf.sxcece.entity.database.Exam;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExamDao {
    Object deleteExam(Exam exam, Continuation<? super Unit> continuation);

    Object getAllExams(Continuation<? super List<Exam>> continuation);

    Object insertExam(Exam exam, Continuation<? super Unit> continuation);

    Object updateExams(Exam[] exams, Continuation<? super Unit> continuation);
}
