package app.database;

import com.hf.sxcece.entity.database.Categories;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * These are Kotlin suspend functions seen from Java, so results are delivered through the
 * continuation.
 */
public interface CategoryDao {
    Object loadCategoryIds(int i, Continuation<? super List<Integer>> continuation);

    Object loadCategoriesByType(int i, Continuation<? super List<? extends Categories>> continuation);

    Object loadExamCategories(int i, Continuation<? super List<? extends Categories>> continuation);

    Object loadChildCategories(int i, Integer num, Continuation<? super List<? extends Categories>> continuation);
}
