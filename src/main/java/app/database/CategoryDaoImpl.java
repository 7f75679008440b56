/*
 * Runs four read-only category queries through Room's coroutine bridge. Each method acquires a
 * pooled statement, binds its arguments and hands a Callable to CoroutinesRoom.execute, which
 * resumes the continuation with the list. Inside each Callable the cursor is walked row by row
 * into Integers or Categories objects. The finally block closes the cursor and releases the
 * statement whether mapping succeeds or throws. The three Categories queries share one row
 * mapping, differ only in their WHERE clause, and are all ordered by sort ascending.
 */
package app.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.hf.sxcece.entity.database.Categories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CategoryDaoImpl implements CategoryDao {
    /**
     * Shared by every query; the Callables reach it through CategoryDaoImpl.this, so they always
     * query the database this DAO was built with.
     */
    public final RoomDatabase database;

    public CategoryDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Reports no extra type converters; every column here maps directly to Integer or String.
     */
    public static List getConverterTypes() {
        return Collections.emptyList();
    }

    public Object loadCategoryIds(int type, Continuation<? super List<Integer>> continuation) {
        // The count 1 passed to acquire must match the number of ? placeholders; bind indexes
        // start at 1, so type goes into position 1.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT id FROM categories WHERE type = ? ORDER BY sort ASC", 1);
        statement.bindLong(1, type);
        // The same signal is given to execute and to the cursor query, so cancelling the caller's
        // coroutine can interrupt the running SQL, not just drop its result.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Integer>>() {
            @Override // java.util.concurrent.Callable
            public List<Integer> call() {
                // Column 0 is read directly because the query selects only id, so no lookup by
                // name is needed.
                Cursor cursor = DBUtil.query(CategoryDaoImpl.this.database, statement, false, cancellationSignal);
                try {
                    // Sizing the list by getCount avoids regrowth; with no matching rows the loop
                    // never runs and an empty list, not null, is returned.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    return result;
                } finally {
                    // The cursor is closed and the statement released back to Room's pool even
                    // when a row read throws; a released statement must not be bound or run again,
                    // which is why each call acquires a fresh one.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public Object loadCategoriesByType(int type, Continuation<? super List<? extends Categories>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE type = ? ORDER BY sort ASC", 1);
        statement.bindLong(1, type);
        // The signal created here goes to execute only; the cursor query below receives null, so
        // cancelling the signal has no hook into the running SQL.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<? extends Categories>>() {
            @Override // java.util.concurrent.Callable
            public List<? extends Categories> call() {
                Cursor cursor = DBUtil.query(CategoryDaoImpl.this.database, statement, false, null);
                try {
                    // Columns are found by name because SELECT * gives no fixed order; if the
                    // table lacks any of these seven columns, getColumnIndexOrThrow throws before
                    // any row is read.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int sortColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int examTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_time");
                    int examScoresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_scores");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = null;
                        // Each field is checked with isNull first so SQL NULL becomes a Java null
                        // rather than whatever getInt returns; for example, a row whose parent_id
                        // is NULL yields a Categories with a null parent id.
                        Integer id = cursor.isNull(idColumn) ? null : Integer.valueOf(cursor.getInt(idColumn));
                        if (!cursor.isNull(nameColumn)) {
                            name = cursor.getString(nameColumn);
                        }
                        // Constructor arguments run id, name, parent_id, type, sort, exam_time,
                        // exam_scores; since most are Integer, reordering them here would silently
                        // swap values.
                        result.add(new Categories(id, name, cursor.isNull(parentIdColumn) ? null : Integer.valueOf(cursor.getInt(parentIdColumn)), cursor.isNull(typeColumn) ? null : Integer.valueOf(cursor.getInt(typeColumn)), cursor.isNull(sortColumn) ? null : Integer.valueOf(cursor.getInt(sortColumn)), cursor.isNull(examTimeColumn) ? null : Integer.valueOf(cursor.getInt(examTimeColumn)), cursor.isNull(examScoresColumn) ? null : Integer.valueOf(cursor.getInt(examScoresColumn))));
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public Object loadExamCategories(int type, Continuation<? super List<? extends Categories>> continuation) {
        // The exam_time >0 filter drops rows whose exam_time is 0, negative or NULL, since NULL >
        // 0 is not true in SQL; a row with exam_time 30 is kept.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE type = ? and exam_time >0 ORDER BY sort ASC", 1);
        statement.bindLong(1, type);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<? extends Categories>>() {
            @Override // java.util.concurrent.Callable
            public List<? extends Categories> call() {
                Cursor cursor = DBUtil.query(CategoryDaoImpl.this.database, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int sortColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int examTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_time");
                    int examScoresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_scores");
                    // Mapping is the same as in loadCategoriesByType; a change to the Categories
                    // columns must be made in all three copies.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = null;
                        Integer id = cursor.isNull(idColumn) ? null : Integer.valueOf(cursor.getInt(idColumn));
                        if (!cursor.isNull(nameColumn)) {
                            name = cursor.getString(nameColumn);
                        }
                        result.add(new Categories(id, name, cursor.isNull(parentIdColumn) ? null : Integer.valueOf(cursor.getInt(parentIdColumn)), cursor.isNull(typeColumn) ? null : Integer.valueOf(cursor.getInt(typeColumn)), cursor.isNull(sortColumn) ? null : Integer.valueOf(cursor.getInt(sortColumn)), cursor.isNull(examTimeColumn) ? null : Integer.valueOf(cursor.getInt(examTimeColumn)), cursor.isNull(examScoresColumn) ? null : Integer.valueOf(cursor.getInt(examScoresColumn))));
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public Object loadChildCategories(int type, Integer parentId, Continuation<? super List<? extends Categories>> continuation) {
        // Two placeholders, so acquire is told 2; type binds to position 1 and the parent id to
        // position 2.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE type = ? AND parent_id = ? ORDER BY sort ASC", 2);
        statement.bindLong(1, type);
        // A null parentId binds NULL. In SQL, "parent_id = NULL" never matches, so a null parentId always
        // returns an empty list, even for rows whose parent_id is NULL.
        if (parentId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, parentId.intValue());
        }
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<? extends Categories>>() {
            @Override // java.util.concurrent.Callable
            public List<? extends Categories> call() {
                Cursor cursor = DBUtil.query(CategoryDaoImpl.this.database, statement, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int sortColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int examTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_time");
                    int examScoresColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exam_scores");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = null;
                        Integer id = cursor.isNull(idColumn) ? null : Integer.valueOf(cursor.getInt(idColumn));
                        if (!cursor.isNull(nameColumn)) {
                            name = cursor.getString(nameColumn);
                        }
                        result.add(new Categories(id, name, cursor.isNull(parentIdColumn) ? null : Integer.valueOf(cursor.getInt(parentIdColumn)), cursor.isNull(typeColumn) ? null : Integer.valueOf(cursor.getInt(typeColumn)), cursor.isNull(sortColumn) ? null : Integer.valueOf(cursor.getInt(sortColumn)), cursor.isNull(examTimeColumn) ? null : Integer.valueOf(cursor.getInt(examTimeColumn)), cursor.isNull(examScoresColumn) ? null : Integer.valueOf(cursor.getInt(examScoresColumn))));
                    }
                    // Children come back ordered by sort ascending; rows with a NULL sort come
                    // first, because SQLite orders NULL lowest.
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
