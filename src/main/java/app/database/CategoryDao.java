/*
 * Declares suspend-style queries over the categories table: each method takes a continuation and
 * returns Object, and the result list is delivered through the continuation.
 */
package app.database;

import com.hf.sxcece.entity.database.Categories;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CategoryDao {
    Object loadCategoryIds(int type, Continuation<? super List<Integer>> continuation);

    Object loadCategoriesByType(int type, Continuation<? super List<? extends Categories>> continuation);

    Object loadExamCategories(int type, Continuation<? super List<? extends Categories>> continuation);

    Object loadChildCategories(int type, Integer parentId, Continuation<? super List<? extends Categories>> continuation);
}
