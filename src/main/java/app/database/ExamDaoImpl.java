/*
 * Stores and reads Exam rows through Room. Three prebuilt statement adapters handle
 * insert-or-replace, delete by id and update by id, and a SELECT * query rebuilds Exam objects.
 * Each write runs in its own database transaction inside a Callable passed to
 * CoroutinesRoom.execute, so a failure rolls the write back before the continuation resumes. The
 * questions list is written as JSON text by converter.toJson and parsed back by
 * converter.fromJson, and the review flag is kept as 1 or 0.
 */
package app.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hf.sxcece.entity.database.Exam;
import com.hf.sxcece.utils.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExamDaoImpl implements ExamDao {
    /**
     * Questions are stored as JSON text. toJson on write and fromJson on read must agree on the
     * format.
     */
    public final JsonUtils converter = new JsonUtils();
    public final EntityDeletionOrUpdateAdapter<Exam> deleteAdapter;
    public final RoomDatabase database;
    /**
     * The three adapters are built once in the constructor and reused by every call; each compiles
     * its SQL from createQuery and fills it via bind.
     */
    public final EntityInsertionAdapter<Exam> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<Exam> updateAdapter;

    public ExamDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<Exam>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means inserting an Exam whose id already exists overwrites that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `exam` (`id`,`duration`,`start_time`,`title`,`questions`,`isReview`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, Exam entity) {
                // Bind positions follow the column list in createQuery; id, duration and start
                // time are bound without null checks.
                statement.bindString(1, entity.getId());
                statement.bindLong(2, entity.getDuration());
                statement.bindLong(3, entity.getStart_time());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }
                // A null questions list is stored as SQL NULL without calling the converter, and
                // getAllExams maps NULL back to null, so null survives a round trip; an empty list
                // goes through toJson.
                String questionsJson = entity.getQuestions() == null ? null : ExamDaoImpl.this.converter.toJson(entity.getQuestions());
                if (questionsJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, questionsJson);
                }
                // Stored as 1 for true and 0 for false; getAllExams reads any nonzero value back
                // as true.
                statement.bindLong(6, entity.isReview() ? 1 : 0);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Exam>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Only the id is bound, so the other fields of the passed Exam do not affect which
                // row is deleted; an unknown id deletes nothing.
                return "DELETE FROM `exam` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, Exam entity) {
                statement.bindString(1, entity.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Exam>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT makes a constraint conflict throw, and because updateExams wraps the
                // batch in one transaction, the whole batch is rolled back.
                return "UPDATE OR ABORT `exam` SET `id` = ?,`duration` = ?,`start_time` = ?,`title` = ?,`questions` = ?,`isReview` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, Exam entity) {
                statement.bindString(1, entity.getId());
                statement.bindLong(2, entity.getDuration());
                statement.bindLong(3, entity.getStart_time());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }
                String questionsJson = entity.getQuestions() == null ? null : ExamDaoImpl.this.converter.toJson(entity.getQuestions());
                if (questionsJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, questionsJson);
                }
                statement.bindLong(6, entity.isReview() ? 1 : 0);
                // The id is bound twice: position 1 rewrites the id column and position 7 selects
                // the row, so an update never moves an exam to another id, and an Exam with no
                // stored row changes nothing.
                statement.bindString(7, entity.getId());
            }
        };
    }

    /**
     * No type converter classes are registered; JSON conversion is done by the converter field
     * inside the adapters and the query.
     */
    public static List getConverterTypes() {
        return Collections.emptyList();
    }

    public Object insertExam(final Exam exam, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ExamDaoImpl.this.database.beginTransaction();
                try {
                    ExamDaoImpl.this.insertAdapter.insert(exam);
                    // setTransactionSuccessful is reached only if insert returns; if insert
                    // throws, endTransaction in the finally block rolls the insert back.
                    ExamDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ExamDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object deleteExam(final Exam exam, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ExamDaoImpl.this.database.beginTransaction();
                try {
                    ExamDaoImpl.this.deleteAdapter.handle(exam);
                    ExamDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ExamDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object updateExams(final Exam[] exams, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ExamDaoImpl.this.database.beginTransaction();
                try {
                    // handleMultiple updates each exam in array order inside this one transaction;
                    // an empty array commits with nothing changed.
                    ExamDaoImpl.this.updateAdapter.handleMultiple(exams);
                    ExamDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ExamDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object getAllExams(Continuation<? super List<Exam>> continuation) {
        // No arguments, so the count is 0; rows come back in no guaranteed order because the query
        // has no ORDER BY.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM exam", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Exam>>() {
            @Override // java.util.concurrent.Callable
            public List<Exam> call() {
                String title;
                List questions;
                Cursor cursor = DBUtil.query(ExamDaoImpl.this.database, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int startTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int questionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "questions");
                    int isReviewColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReview");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, duration and start_time are read without isNull checks, while title
                        // and questions go through isNull, so a NULL there becomes null.
                        String id = cursor.getString(idColumn);
                        int duration = cursor.getInt(durationColumn);
                        long startTime = cursor.getLong(startTimeColumn);
                        String questionsJson;
                        if (cursor.isNull(titleColumn)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleColumn);
                        }
                        if (cursor.isNull(questionsColumn)) {
                            questionsJson = null;
                        } else {
                            questionsJson = cursor.getString(questionsColumn);
                        }
                        if (questionsJson == null) {
                            questions = null;
                        } else {
                            // fromJson must accept whatever toJson wrote in the adapters; any
                            // exception it throws escapes call and ends the read once the cursor
                            // is closed.
                            questions = ExamDaoImpl.this.converter.fromJson(questionsJson);
                        }
                        // Example: a stored 1 gives true, 0 gives false, and 2 also gives true,
                        // since only 0 maps to false.
                        boolean isReview = true;
                        if (cursor.getInt(isReviewColumn) == 0) {
                            isReview = false;
                        }
                        result.add(new Exam(id, duration, startTime, title, questions, isReview));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The cursor is closed and the pooled statement released even if parsing a row
                    // throws.
                    statement.release();
                }
            }
        }, continuation);
    }
}
