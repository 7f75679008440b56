/*
 * Binds the exam history layout, whose LinearLayout root holds one required list view. inflate
 * builds the tree, and bind checks for the list and throws with the missing view's resource name
 * if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamHistoryBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;

    public ActivityExamHistoryBinding(
            LinearLayout root,
            RecyclerView recyclerView
    ) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * With only one required child, a single null check replaces the nested chain. The root must
     * be a LinearLayout, or the cast throws ClassCastException.
     */
    public static ActivityExamHistoryBinding bind(View view) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityExamHistoryBinding(
                (LinearLayout) view,
                recyclerView
        );
    }

    public static ActivityExamHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExamHistoryBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.activity_exam_history;
        // Inflating without attaching returns the layout root; the view is added to parent only
        // when attachToParent is true.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
