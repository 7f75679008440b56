/*
 * Stores and loads the typed answers of subjective questions in text_exercise_answer through Room.
 * A save binds the entity into a prepared insert-or-replace statement and runs it in a
 * transaction. A read binds the question id and maps only the first matching row. Both run as
 * suspending calls on Room's coroutine executor.
 */
package com.hf.sxcece.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hf.sxcece.entity.database.TextExerciseAnswer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextExerciseAnswerDaoImpl implements TextExerciseAnswerDao {
    public final RoomDatabase database;
    /**
     * Holds the prepared insert statement and binds an entity's two fields into it for each
     * insert.
     */
    public final EntityInsertionAdapter<TextExerciseAnswer> insertAdapter;

    public TextExerciseAnswerDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<TextExerciseAnswer>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // A new answer for the same question replaces the saved one.
                return "INSERT OR REPLACE INTO `text_exercise_answer` (`questionId`,`answer`) VALUES (?,?)";
            }

            // Slot 1 is questionId and slot 2 is answer, matching the column list in createQuery;
            // a null field is bound as SQL NULL.
            public void bind(SupportSQLiteStatement statement, TextExerciseAnswer entity) {
                if (entity.getQuestionId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getQuestionId().intValue());
                }
                if (entity.getAnswer() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAnswer());
                }
            }
        };
    }

    /**
     * Reports no type converters for this DAO.
     */
    public static List getConverterTypes() {
        return Collections.emptyList();
    }

    public Object insertAnswer(final TextExerciseAnswer answer, Continuation<? super Unit> continuation) {
        // The true flag asks Room to run this callable as transaction work.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The commit is marked only after the insert returns. If the insert throws,
                // endTransaction in finally closes the transaction without it, and nothing is
                // kept.
                TextExerciseAnswerDaoImpl.this.database.beginTransaction();
                try {
                    TextExerciseAnswerDaoImpl.this.insertAdapter.insert(answer);
                    TextExerciseAnswerDaoImpl.this.database.setTransactionSuccessful();
                    // Unit is returned because the suspending insertAnswer has no result.
                    return Unit.INSTANCE;
                } finally {
                    TextExerciseAnswerDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object getTextExerciseAnswer(int questionId, Continuation<? super TextExerciseAnswer> continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM text_exercise_answer WHERE questionId = ?", 1);
        acquire.bindLong(1, questionId);
        // The cancellation signal lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<TextExerciseAnswer>() {
            @Override // java.util.concurrent.Callable
            public TextExerciseAnswer call() {
                Cursor query = DBUtil.query(TextExerciseAnswerDaoImpl.this.database, acquire, false, null);
                try {
                    // Looking up by name throws if a column is missing, rather than reading the
                    // wrong one.
                    int questionIdIndex = CursorUtil.getColumnIndexOrThrow(query, "questionId");
                    int answerIndex = CursorUtil.getColumnIndexOrThrow(query, "answer");
                    // An id with no saved answer gives null; when more rows match, only the first
                    // is read.
                    if (!query.moveToFirst()) {
                        return null;
                    }
                    return new TextExerciseAnswer(
                            query.isNull(questionIdIndex) ? null : query.getInt(questionIdIndex),
                            query.isNull(answerIndex) ? null : query.getString(answerIndex));
                } finally {
                    // Runs even when reading throws; after release the query must not be reused.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
