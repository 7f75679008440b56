package app.database;

import com.hf.sxcece.entity.database.Categories;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * These are Kotlin suspend functions seen from Java, so completion is signalled through the
 * continuation.
 */
public interface CategoryRemover {
    Object deleteCategories(List<Categories> list, Continuation<? super Unit> continuation);

    Object deleteCategory(Integer num, Continuation<? super Unit> continuation);
}
