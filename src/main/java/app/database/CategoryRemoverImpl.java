/*
 * Runs two reads on the question_category link table: the number of distinct questions across
 * several categories, and one category's question ids in row id order. Each method binds its
 * arguments into a pooled RoomSQLiteQuery and hands a Callable to CoroutinesRoom.execute, which
 * suspends the caller until the Callable returns and resumes the continuation with its result. The
 * Callable closes the cursor and releases the statement in a finally block, whether the query
 * succeeds or throws.
 */
package app.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Reads the question_category link table through CoroutinesRoom.execute, outside a transaction.
 */
public final class CategoryRemoverImpl implements CategoryRemover {
    public final RoomDatabase database;

    public CategoryRemoverImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * This DAO needs no type converters, so the database's converter map gets an empty list for
     * it.
     */
    public static List getConverterTypes() {
        return Collections.emptyList();
    }

    public Object countQuestions(List<Integer> categoryIds, Continuation<? super Integer> continuation) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT COUNT(DISTINCT question_id) FROM question_category WHERE category_id IN (");
        // One placeholder per id: ids [3, 5] give IN (?,?), bound at indices 1 and 2 by the loop
        // below.
        int size = categoryIds.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size);
        int index = 1;
        for (Integer categoryId : categoryIds) {
            // A null id is bound as SQL NULL, which matches no category_id in an IN test.
            if (categoryId == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, categoryId.intValue());
            }
            index++;
        }
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor cursor = DBUtil.query(CategoryRemoverImpl.this.database, statement, false, null);
                try {
                    // COUNT yields one row; the 0 fallback covers a cursor with none.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    // Releasing hands the statement back to Room's pool, so it must not be touched
                    // after this.
                    statement.release();
                }
            }
        }, continuation);
    }

    public Object loadQuestionIds(Integer categoryId, Continuation<? super List<Integer>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT question_id FROM question_category WHERE category_id = ? ORDER BY id ASC", 1);
        if (categoryId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, categoryId.intValue());
        }
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<Integer>>() {
            @Override // java.util.concurrent.Callable
            public List<Integer> call() {
                Cursor cursor = DBUtil.query(CategoryRemoverImpl.this.database, statement, false, null);
                try {
                    // Sized to the row count so the list need not grow while rows are added.
                    ArrayList<Integer> questionIds = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        questionIds.add(cursor.getInt(0));
                    }
                    return questionIds;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
