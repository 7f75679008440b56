/*
 * Implements the question lookups over a Room database. Each public method builds a SQL query,
 * binds its ids and hands it to one private execute helper. That helper runs the query on Room's
 * coroutine executor and maps each cursor row to a Question by column name. With single set it
 * returns the first element or null; otherwise it returns the whole list. Every call acquires its
 * own query object, and the helper releases it once reading ends.
 */
package com.hf.sxcece.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.hf.sxcece.entity.database.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Every query runs through CoroutinesRoom.execute outside a transaction.
 */
public final class QuestionDaoImpl implements QuestionDao {
    public final RoomDatabase database;

    public QuestionDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Reports no type converters for this DAO.
     */
    public static List getConverterTypes() {
        return Collections.emptyList();
    }

    public Object getQuestion(int id, Continuation<? super Question> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM question WHERE id = ?", 1);
        acquire.bindLong(1, id);
        // Setting single makes execute return the one row with this primary key, or null when no
        // row has it.
        return execute(acquire, true, continuation);
    }

    public Object getScoredQuestion(int id, Continuation<? super Question> continuation) {
        // A row whose scores is NULL, zero or negative fails the filter, so such a question yields
        // null just like a missing id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM question WHERE id = ? AND scores > 0", 1);
        acquire.bindLong(1, id);
        return execute(acquire, true, continuation);
    }

    public Object getQuestionsByIds(List<Integer> ids, Continuation<? super List<Question>> continuation) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT * FROM question WHERE id IN (");
        int size = ids.size();
        // Adds one placeholder per id, so three ids give "id IN (?,?,?)", and the query is
        // acquired with that many arguments.
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(builder.toString(), size);
        // Bind indices are 1-based and follow list order. A null id is bound as NULL, which
        // matches no row under IN, and a duplicate id still matches its row only once.
        int index = 1;
        for (Integer item : ids) {
            if (item == null) {
                acquire.bindNull(index);
            } else {
                acquire.bindLong(index, item.intValue());
            }
            index++;
        }
        // With single off, the caller gets the full list, which is empty when no id matches.
        return execute(acquire, false, continuation);
    }

    /**
     * Runs the query and reads its rows by column name; with single set, the first row or null.
     */
    private Object execute(final RoomSQLiteQuery acquire, final boolean single, Continuation continuation) {
        // The cancellation signal lets a cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Object>() {
            @Override // java.util.concurrent.Callable
            public Object call() {
                Cursor query = DBUtil.query(QuestionDaoImpl.this.database, acquire, false, null);
                try {
                    // Columns are looked up by name, so a missing column throws instead of reading
                    // the wrong field.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int questionIndex = CursorUtil.getColumnIndexOrThrow(query, "question");
                    int optionsIndex = CursorUtil.getColumnIndexOrThrow(query, "options");
                    int answerIndex = CursorUtil.getColumnIndexOrThrow(query, "answer");
                    int explainIndex = CursorUtil.getColumnIndexOrThrow(query, "explain");
                    int scoresIndex = CursorUtil.getColumnIndexOrThrow(query, "scores");
                    // Sized from the row count so the list does not regrow while filling.
                    ArrayList<Question> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Each column is checked with isNull first, so a NULL stays null instead
                        // of being read as a number.
                        arrayList.add(new Question(
                                query.isNull(idIndex) ? null : query.getInt(idIndex),
                                query.isNull(typeIndex) ? null : query.getInt(typeIndex),
                                query.isNull(questionIndex) ? null : query.getString(questionIndex),
                                query.isNull(optionsIndex) ? null : query.getString(optionsIndex),
                                query.isNull(answerIndex) ? null : query.getString(answerIndex),
                                query.isNull(explainIndex) ? null : query.getString(explainIndex),
                                query.isNull(scoresIndex) ? null : query.getInt(scoresIndex)));
                    }
                    // Both single-row callers filter by the primary key, so at most one row
                    // reaches this point.
                    if (single) {
                        return arrayList.isEmpty() ? null : arrayList.get(0);
                    }
                    return arrayList;
                } finally {
                    // These run even if mapping throws; after release the query must not be used
                    // again.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
