/*
 * Binds the exercise fragment layout: two custom text layouts for the title and the explanation, a
 * recycler view, and text views for the answer and the explanation title. inflate builds the tree
 * from the layout resource, and bind looks up all five children by id, throwing
 * NullPointerException naming the first one missing. The binding only holds the references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hf.sxcece.widget.ExerciseTextLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FragmentExerciseBinding {
    public final LinearLayout root;
    /**
     * layoutExplain and layoutTitle share one custom type; bind tells them apart only by the ids
     * it looks up.
     */
    public final ExerciseTextLayout layoutExplain;
    public final ExerciseTextLayout layoutTitle;
    public final RecyclerView recyclerView;
    public final TextView tvAnswer;
    public final TextView tvTitleExplain;

    public FragmentExerciseBinding(
            LinearLayout root,
            ExerciseTextLayout layoutExplain,
            ExerciseTextLayout layoutTitle,
            RecyclerView recyclerView,
            TextView tvAnswer,
            TextView tvTitleExplain
    ) {
        this.root = root;
        this.layoutExplain = layoutExplain;
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
        this.tvAnswer = tvAnswer;
        this.tvTitleExplain = tvTitleExplain;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Resolves five ids in order: layout_explain, layout_title, recycler_view, tv_answer,
     * tv_title_explain. id is updated before each lookup, so if tv_answer is missing the search
     * stops there, tv_title_explain is never looked for, and the message names tv_answer.
     */
    public static FragmentExerciseBinding bind(View view) {
        int id = ViewIds.layout_explain;
        ExerciseTextLayout layoutExplain = ViewBindings.findChildViewById(view, id);
        if (layoutExplain != null) {
            id = ViewIds.layout_title;
            ExerciseTextLayout layoutTitle = ViewBindings.findChildViewById(view, id);
            if (layoutTitle != null) {
                id = ViewIds.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = ViewIds.tv_answer;
                    TextView tvAnswer = ViewBindings.findChildViewById(view, id);
                    if (tvAnswer != null) {
                        id = ViewIds.tv_title_explain;
                        TextView tvTitleExplain = ViewBindings.findChildViewById(view, id);
                        if (tvTitleExplain != null) {
                            // All five children were found; the root cast requires a LinearLayout
                            // at the top of the layout.
                            return new FragmentExerciseBinding(
                                    (LinearLayout) view,
                                    layoutExplain,
                                    layoutTitle,
                                    recyclerView,
                                    tvAnswer,
                                    tvTitleExplain
                            );
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName gives the readable id in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentExerciseBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.fragment_exercise;
        // false makes the inflater return the layout root; the caller's flag only controls the
        // explicit addView below.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
