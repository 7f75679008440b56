/*
 * Collects the twelve required views of the exercise screen: six text views named btn, an answer
 * mode ConstraintLayout, a title bar, text views for result, time and index, and a ViewPager2.
 * inflate turns the layout resource into a view tree and passes its root to bind, which finds each
 * child by id and throws NullPointerException naming the first one absent. The resulting object
 * only holds references; it adds no listeners and changes no view state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.hf.sxcece.widget.TitleBar;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExerciseBinding {
    /**
     * The top view of the inflated layout, stored exactly as passed to bind and returned by
     * getRoot.
     */
    public final LinearLayout root;
    public final TextView btnAnswerMode;
    public final TextView btnConfirm;
    public final TextView btnNextQuestion;
    public final TextView btnOnlySeeError;
    public final TextView btnPreQuestion;
    public final TextView btnQuestionMode;
    /**
     * Declared as ConstraintLayout, so the view under layout_answer_mode must be of that type. The
     * generic result of findChildViewById is cast on assignment and throws ClassCastException
     * otherwise.
     */
    public final ConstraintLayout layoutAnswerMode;
    public final TitleBar titleBar;
    public final TextView tvExamResult;
    public final TextView tvExamTime;
    public final TextView tvIndex;
    /**
     * The view under view_pager2 must likewise be a ViewPager2, or the implicit cast in bind
     * fails.
     */
    public final ViewPager2 viewPager2;

    /**
     * Takes the references as given with no checks; bind is the path that makes sure none is null.
     */
    public ActivityExerciseBinding(
            LinearLayout root,
            TextView btnAnswerMode,
            TextView btnConfirm,
            TextView btnNextQuestion,
            TextView btnOnlySeeError,
            TextView btnPreQuestion,
            TextView btnQuestionMode,
            ConstraintLayout layoutAnswerMode,
            TitleBar titleBar,
            TextView tvExamResult,
            TextView tvExamTime,
            TextView tvIndex,
            ViewPager2 viewPager2
    ) {
        this.root = root;
        this.btnAnswerMode = btnAnswerMode;
        this.btnConfirm = btnConfirm;
        this.btnNextQuestion = btnNextQuestion;
        this.btnOnlySeeError = btnOnlySeeError;
        this.btnPreQuestion = btnPreQuestion;
        this.btnQuestionMode = btnQuestionMode;
        this.layoutAnswerMode = layoutAnswerMode;
        this.titleBar = titleBar;
        this.tvExamResult = tvExamResult;
        this.tvExamTime = tvExamTime;
        this.tvIndex = tvIndex;
        this.viewPager2 = viewPager2;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Searches the twelve ids in a fixed order, each check nested in the one before, so one null
     * ends the whole chain. id is reassigned before every lookup and keeps the failing id. For
     * example, if all six btn views are found but layout_answer_mode is missing, the chain exits
     * at the seventh check, and title_bar through view_pager2 are never searched.
     */
    public static ActivityExerciseBinding bind(View view) {
        int id = ViewIds.btn_answer_mode;
        TextView btnAnswerMode = ViewBindings.findChildViewById(view, id);
        if (btnAnswerMode != null) {
            id = ViewIds.btn_confirm;
            TextView btnConfirm = ViewBindings.findChildViewById(view, id);
            if (btnConfirm != null) {
                id = ViewIds.btn_next_question;
                TextView btnNextQuestion = ViewBindings.findChildViewById(view, id);
                if (btnNextQuestion != null) {
                    id = ViewIds.btn_only_see_error;
                    TextView btnOnlySeeError = ViewBindings.findChildViewById(view, id);
                    if (btnOnlySeeError != null) {
                        id = ViewIds.btn_pre_question;
                        TextView btnPreQuestion = ViewBindings.findChildViewById(view, id);
                        if (btnPreQuestion != null) {
                            id = ViewIds.btn_question_mode;
                            TextView btnQuestionMode = ViewBindings.findChildViewById(view, id);
                            if (btnQuestionMode != null) {
                                id = ViewIds.layout_answer_mode;
                                ConstraintLayout layoutAnswerMode = ViewBindings.findChildViewById(view, id);
                                if (layoutAnswerMode != null) {
                                    id = ViewIds.title_bar;
                                    TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                                    if (titleBar != null) {
                                        id = ViewIds.tv_exam_result;
                                        TextView tvExamResult = ViewBindings.findChildViewById(view, id);
                                        if (tvExamResult != null) {
                                            id = ViewIds.tv_exam_time;
                                            TextView tvExamTime = ViewBindings.findChildViewById(view, id);
                                            if (tvExamTime != null) {
                                                id = ViewIds.tv_index;
                                                TextView tvIndex = ViewBindings.findChildViewById(view, id);
                                                if (tvIndex != null) {
                                                    id = ViewIds.view_pager2;
                                                    ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
                                                    if (viewPager2 != null) {
                                                        // All twelve lookups succeeded. The root cast
                                                        // requires the layout's top view to be a
                                                        // LinearLayout.
                                                        return new ActivityExerciseBinding(
                                                                (LinearLayout) view,
                                                                btnAnswerMode,
                                                                btnConfirm,
                                                                btnNextQuestion,
                                                                btnOnlySeeError,
                                                                btnPreQuestion,
                                                                btnQuestionMode,
                                                                layoutAnswerMode,
                                                                titleBar,
                                                                tvExamResult,
                                                                tvExamTime,
                                                                tvIndex,
                                                                viewPager2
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
        }
        // Reached only when a lookup returned null; the id is converted to its resource name for
        // the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent is given, so the root is neither attached nor given container layout parameters.
     */
    public static ActivityExerciseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExerciseBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.activity_exercise;
        // false keeps the inflater from attaching, so it returns the layout root; the explicit
        // addView below attaches only on request.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
