/*
 * Gives the exam type screen typed access to its title bar and three required LinearLayout rows:
 * two exam type entries and a history entry. inflate creates the views from the layout resource
 * and calls bind. bind resolves the four children by id in order and throws NullPointerException
 * naming the first one it cannot find. Every field is final and assigned once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hf.sxcece.widget.TitleBar;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamTypeBinding {
    public final LinearLayout root;
    public final LinearLayout layoutExamType1;
    public final LinearLayout layoutExamType2;
    public final LinearLayout layoutHistoryExam;
    public final TitleBar titleBar;

    /**
     * Assigns the views without null checks; only bind verifies that each one exists.
     */
    public ActivityExamTypeBinding(
            LinearLayout root,
            LinearLayout layoutExamType1,
            LinearLayout layoutExamType2,
            LinearLayout layoutHistoryExam,
            TitleBar titleBar
    ) {
        this.root = root;
        this.layoutExamType1 = layoutExamType1;
        this.layoutExamType2 = layoutExamType2;
        this.layoutHistoryExam = layoutHistoryExam;
        this.titleBar = titleBar;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Walks the four ids in order, and id always holds the latest attempt. For example, if
     * layout_exam_type2 is missing, the search stops there: layout_history_exam and title_bar are
     * never looked up, and the error names layout_exam_type2.
     */
    public static ActivityExamTypeBinding bind(View view) {
        int id = ViewIds.layout_exam_type1;
        LinearLayout layoutExamType1 = ViewBindings.findChildViewById(view, id);
        if (layoutExamType1 != null) {
            id = ViewIds.layout_exam_type2;
            LinearLayout layoutExamType2 = ViewBindings.findChildViewById(view, id);
            if (layoutExamType2 != null) {
                id = ViewIds.layout_history_exam;
                LinearLayout layoutHistoryExam = ViewBindings.findChildViewById(view, id);
                if (layoutHistoryExam != null) {
                    id = ViewIds.title_bar;
                    TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                    if (titleBar != null) {
                        return new ActivityExamTypeBinding(
                                (LinearLayout) view,
                                layoutExamType1,
                                layoutExamType2,
                                layoutHistoryExam,
                                titleBar
                        );
                    }
                }
            }
        }
        // Runs only after a failed lookup; the resource name makes the failure readable in a stack
        // trace.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityExamTypeBinding inflate(LayoutInflater inflater) {
        // Overload with no parent: the root gets no container layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityExamTypeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.activity_exam_type;
        // Not attaching during inflation means the returned view is the layout root, which bind
        // needs in order to cast it to LinearLayout.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
