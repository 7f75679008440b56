package app.database;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Question-category links. These are Kotlin suspend functions seen from Java, so results are
 * delivered through the continuation.
 */
public interface CategoryRemover {
    /**
     * The number of distinct questions linked to the given categories.
     */
    Object countQuestions(List<Integer> categoryIds, Continuation<? super Integer> continuation);

    /**
     * The ids of the questions linked to one category, in link order.
     */
    Object loadQuestionIds(Integer categoryId, Continuation<? super List<Integer>> continuation);
}
