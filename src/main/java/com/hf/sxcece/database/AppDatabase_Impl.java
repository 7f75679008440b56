/*
 * Opens the question-bank database for Room. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates or drops the five tables, forwards create and open events to registered
 * callbacks, and compares each table's columns with what its entity expects. Where
 * room_master_table exists, RoomOpenHelper compares the hash stored there with the hashes passed
 * to it instead. The five DAO getters each build their implementation on first call and share it
 * afterwards; clearAllTables empties every table in one transaction and then checkpoints and
 * compacts the file.
 */
package com.hf.sxcece.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.CategoryDao;
import app.database.CategoryDaoImpl;
import app.database.CategoryRemover;
import app.database.CategoryRemoverImpl;
import app.database.ExamDao;
import app.database.ExamDaoImpl;

/**
 * Room's implementation of AppDatabase, written in the form Room generates. A downloaded bank has
 * no room_master_table on first open, so its tables are validated against the entities below.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the double-checked getters see a DAO another thread built without taking the
     * lock again.
     */
    private volatile CategoryDao categoryDao;
    private volatile ExamDao examDao;
    private volatile CategoryRemover categoryRemover;
    private volatile QuestionDao questionDao;
    private volatile TextExerciseAnswerDao textExerciseAnswerDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate carries schema version 1; the two strings after it are the identity and
        // legacy hashes that RoomOpenHelper compares with the one stored in room_master_table.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS leaves any table already in the file as it is, so only absent
                // tables are created.
                db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER, `name` TEXT, `parent_id` INTEGER, `type` INTEGER, `sort` INTEGER, `exam_time` INTEGER, `exam_scores` INTEGER, PRIMARY KEY(`id`))");
                // exam alone has NOT NULL columns and a TEXT key; this statement must stay in step
                // with the exam map in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exam` (`id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `title` TEXT, `questions` TEXT, `isReview` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER, `type` INTEGER, `question` TEXT, `options` TEXT, `answer` TEXT, `explain` TEXT, `scores` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `question_category` (`id` INTEGER, `category_id` INTEGER, `question_id` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `text_exercise_answer` (`questionId` INTEGER, `answer` TEXT, PRIMARY KEY(`questionId`))");
                // The master table holds the single row with Room's fixed id 42; OR REPLACE keeps
                // it at one row when this runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58ef3e31af25c092d0df262f5c19b906')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Called for a destructive migration; callbacks are told only after all five
                // tables are gone.
                db.execSQL("DROP TABLE IF EXISTS `categories`");
                db.execSQL("DROP TABLE IF EXISTS `exam`");
                db.execSQL("DROP TABLE IF EXISTS `question`");
                db.execSQL("DROP TABLE IF EXISTS `question_category`");
                db.execSQL("DROP TABLE IF EXISTS `text_exercise_answer`");
                // mCallbacks is null when the builder registered no callbacks.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored and change tracking started before any onOpen callback
                // runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before a migration alters tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing needs doing after a migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives name, SQL type, NOT NULL flag and position in the primary key,
                // 1 for the key column and 0 otherwise; the map is sized to the column count, 7
                // here.
                HashMap<String, TableInfo.Column> categories = new HashMap<>(7);
                categories.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("exam_time", new TableInfo.Column("exam_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                categories.put("exam_scores", new TableInfo.Column("exam_scores", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Tables are checked in order and the first mismatch is returned, so a mismatch in
                // categories hides any in later tables.
                RoomOpenHelper.ValidationResult result = validate(db, "categories", "com.hf.sxcece.entity.database.Categories", categories);
                if (!result.isValid) {
                    return result;
                }
                HashMap<String, TableInfo.Column> exam = new HashMap<>(6);
                // Unlike the other tables, exam's id is TEXT and NOT NULL; a found table with a
                // nullable id fails here.
                exam.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                exam.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                exam.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                exam.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                exam.put("questions", new TableInfo.Column("questions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                exam.put("isReview", new TableInfo.Column("isReview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(db, "exam", "com.hf.sxcece.entity.database.Exam", exam);
                if (!result.isValid) {
                    return result;
                }
                HashMap<String, TableInfo.Column> question = new HashMap<>(7);
                question.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("options", new TableInfo.Column("options", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                question.put("scores", new TableInfo.Column("scores", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(db, "question", "com.hf.sxcece.entity.database.Question", question);
                if (!result.isValid) {
                    return result;
                }
                HashMap<String, TableInfo.Column> questionCategory = new HashMap<>(3);
                questionCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                questionCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                questionCategory.put("question_id", new TableInfo.Column("question_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(db, "question_category", "com.hf.sxcece.entity.database.QuestionCategory", questionCategory);
                if (!result.isValid) {
                    return result;
                }
                HashMap<String, TableInfo.Column> textExerciseAnswer = new HashMap<>(2);
                // This table is keyed by questionId rather than id.
                textExerciseAnswer.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                textExerciseAnswer.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The last table's result is returned as it stands, valid or not.
                return validate(db, "text_exercise_answer", "com.hf.sxcece.entity.database.TextExerciseAnswer", textExerciseAnswer);
            }
        }, "58ef3e31af25c092d0df262f5c19b906", "a0a60947da8c65ba2932f9635d382725");
        // The helper is built by the configured factory, with the database name and the callback
        // above.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /**
     * Compares one table of the open database with the columns its entity expects; the tables
     * have no foreign keys and no indices.
     */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String entity, Map<String, TableInfo.Column> columns) {
        // The found table is read from the database's own schema and compared as a whole, columns
        // included.
        TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            // The message names the table and entity and prints both layouts so they can be
            // compared column by column.
            return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n"
                    + " Expected:\n" + expected + "\n"
                    + " Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views exist, so both maps are empty; the five names listed
        // are the tables observers can watch.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "categories", "exam", "question", "question_category", "text_exercise_answer");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The five deletes commit together or not at all.
            super.beginTransaction();
            db.execSQL("DELETE FROM `categories`");
            db.execSQL("DELETE FROM `exam`");
            db.execSQL("DELETE FROM `question`");
            db.execSQL("DELETE FROM `question_category`");
            db.execSQL("DELETE FROM `text_exercise_answer`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint moves the deletes into the
            // main file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction,
            // such as a runInTransaction wrapping this call, is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface maps to its implementation's converter list; CategoryRemoverImpl
        // supplies an empty one.
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(CategoryDao.class, CategoryDaoImpl.getConverterTypes());
        typeConverters.put(ExamDao.class, ExamDaoImpl.getConverterTypes());
        typeConverters.put(CategoryRemover.class, CategoryRemoverImpl.getConverterTypes());
        typeConverters.put(QuestionDao.class, QuestionDaoImpl.getConverterTypes());
        typeConverters.put(TextExerciseAnswerDao.class, TextExerciseAnswerDaoImpl.getConverterTypes());
        return typeConverters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are declared, so an empty set is returned.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist for this schema.
        return new ArrayList<>();
    }

    @Override
    public CategoryDao getCategoryDao() {
        // Double-checked: the unlocked test skips the lock once the DAO exists, and the locked
        // test keeps two threads from each building one.
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryDaoImpl(this);
                }
            }
        }
        return categoryDao;
    }

    @Override
    public ExamDao getExamDao() {
        if (examDao == null) {
            synchronized (this) {
                if (examDao == null) {
                    examDao = new ExamDaoImpl(this);
                }
            }
        }
        return examDao;
    }

    @Override
    public CategoryRemover getQuestionCategoryDao() {
        // The question_category DAO is typed as CategoryRemover, implemented by
        // CategoryRemoverImpl.
        if (categoryRemover == null) {
            synchronized (this) {
                if (categoryRemover == null) {
                    categoryRemover = new CategoryRemoverImpl(this);
                }
            }
        }
        return categoryRemover;
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (questionDao == null) {
            synchronized (this) {
                if (questionDao == null) {
                    questionDao = new QuestionDaoImpl(this);
                }
            }
        }
        return questionDao;
    }

    @Override
    public TextExerciseAnswerDao getTextExerciseAnswerDao() {
        if (textExerciseAnswerDao == null) {
            synchronized (this) {
                if (textExerciseAnswerDao == null) {
                    textExerciseAnswerDao = new TextExerciseAnswerDaoImpl(this);
                }
            }
        }
        return textExerciseAnswerDao;
    }
}
