/*
 * Gives the exam generation screen typed access to its eleven required views: a start text view, a
 * scrolling content area, a list, a paper spinner and text views for paper name, score, tip, time
 * and type. inflate creates the view tree from the layout resource and passes its root to bind,
 * which resolves every child by id and throws if any is missing. Callers then read the public
 * final fields, or call getRoot, which returns the same top view that was bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamGenerateBinding {
    /**
     * The layout's top view; bind stores the exact view it was given here, cast to LinearLayout.
     */
    public final LinearLayout root;
    public final TextView btnStart;
    public final NestedScrollView layoutContent;
    public final RecyclerView recyclerView;
    public final Spinner spinnerExamPaper;
    public final TextView tvExamPaperName;
    public final TextView tvExamPaperScore;
    public final TextView tvExamPaperTip;
    public final TextView tvExamTime;
    public final TextView tvExamTimeTitle;
    public final TextView tvExamType;
    public final TextView tvTitleExamPaperScore;

    /**
     * Stores the references as given, without checking them; bind is the path that makes sure each
     * one is non-null.
     */
    public ActivityExamGenerateBinding(
            LinearLayout root,
            TextView btnStart,
            NestedScrollView layoutContent,
            RecyclerView recyclerView,
            Spinner spinnerExamPaper,
            TextView tvExamPaperName,
            TextView tvExamPaperScore,
            TextView tvExamPaperTip,
            TextView tvExamTime,
            TextView tvExamTimeTitle,
            TextView tvExamType,
            TextView tvTitleExamPaperScore
    ) {
        this.root = root;
        this.btnStart = btnStart;
        this.layoutContent = layoutContent;
        this.recyclerView = recyclerView;
        this.spinnerExamPaper = spinnerExamPaper;
        this.tvExamPaperName = tvExamPaperName;
        this.tvExamPaperScore = tvExamPaperScore;
        this.tvExamPaperTip = tvExamPaperTip;
        this.tvExamTime = tvExamTime;
        this.tvExamTimeTitle = tvExamTimeTitle;
        this.tvExamType = tvExamType;
        this.tvTitleExamPaperScore = tvTitleExamPaperScore;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Resolves the eleven children in a fixed sequence, with each lookup nested inside the success
     * of the one before, so the first missing view ends the search. id is overwritten just before
     * every lookup, so after a failure it holds the id of the view that was not found. For
     * example, if btn_start and layout_content resolve but recycler_view does not, every later
     * lookup is skipped and the message names recycler_view.
     */
    public static ActivityExamGenerateBinding bind(View view) {
        int id = ViewIds.btn_start;
        TextView btnStart = ViewBindings.findChildViewById(view, id);
        if (btnStart != null) {
            id = ViewIds.layout_content;
            NestedScrollView layoutContent = ViewBindings.findChildViewById(view, id);
            if (layoutContent != null) {
                id = ViewIds.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = ViewIds.spinner_exam_paper;
                    Spinner spinnerExamPaper = ViewBindings.findChildViewById(view, id);
                    if (spinnerExamPaper != null) {
                        id = ViewIds.tv_exam_paper_name;
                        TextView tvExamPaperName = ViewBindings.findChildViewById(view, id);
                        if (tvExamPaperName != null) {
                            id = ViewIds.tv_exam_paper_score;
                            TextView tvExamPaperScore = ViewBindings.findChildViewById(view, id);
                            if (tvExamPaperScore != null) {
                                id = ViewIds.tv_exam_paper_tip;
                                TextView tvExamPaperTip = ViewBindings.findChildViewById(view, id);
                                if (tvExamPaperTip != null) {
                                    id = ViewIds.tv_exam_time;
                                    TextView tvExamTime = ViewBindings.findChildViewById(view, id);
                                    if (tvExamTime != null) {
                                        id = ViewIds.tv_exam_time_title;
                                        TextView tvExamTimeTitle = ViewBindings.findChildViewById(view, id);
                                        if (tvExamTimeTitle != null) {
                                            id = ViewIds.tv_exam_type;
                                            TextView tvExamType = ViewBindings.findChildViewById(view, id);
                                            if (tvExamType != null) {
                                                id = ViewIds.tv_title_exam_paper_score;
                                                TextView tvTitleExamPaperScore = ViewBindings.findChildViewById(view, id);
                                                if (tvTitleExamPaperScore != null) {
                                                    // Reaching here means all eleven lookups returned
                                                    // non-null. The root cast requires the layout's top
                                                    // view to be a LinearLayout; otherwise a
                                                    // ClassCastException is thrown.
                                                    return new ActivityExamGenerateBinding(
                                                            (LinearLayout) view,
                                                            btnStart,
                                                            layoutContent,
                                                            recyclerView,
                                                            spinnerExamPaper,
                                                            tvExamPaperName,
                                                            tvExamPaperScore,
                                                            tvExamPaperTip,
                                                            tvExamTime,
                                                            tvExamTimeTitle,
                                                            tvExamType,
                                                            tvTitleExamPaperScore
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its resource name, so the error identifies the view by name rather than by number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ActivityExamGenerateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExamGenerateBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.activity_exam_generate;
        // false is passed whatever attachToParent says, so the call returns the layout root and
        // not the parent. The parent still provides layout parameters, and attachment happens
        // explicitly below.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
