/*
 * Binds the select question dialog layout: a close image and a size-limited recycler view under a
 * LinearLayout root. Only the three-argument inflate is offered. It builds the views and hands the
 * root to bind, which looks up both children and throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hf.sxcece.widget.MaxSizeRecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectQuestionBinding {
    public final LinearLayout root;
    public final ImageView ivClose;
    public final MaxSizeRecyclerView recyclerView;

    public DialogSelectQuestionBinding(
            LinearLayout root,
            ImageView ivClose,
            MaxSizeRecyclerView recyclerView
    ) {
        this.root = root;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Checks iv_close before recycler_view. If the close image is missing, id still holds iv_close
     * and the list is never searched. The view under recycler_view must be a MaxSizeRecyclerView,
     * because the assignment casts it.
     */
    public static DialogSelectQuestionBinding bind(View view) {
        int id = ViewIds.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(view, id);
        if (ivClose != null) {
            id = ViewIds.recycler_view;
            MaxSizeRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                return new DialogSelectQuestionBinding(
                        (LinearLayout) view,
                    ivClose,
                    recyclerView
                );
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogSelectQuestionBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.dialog_select_question;
        // Inflating without attaching returns the dialog root; parent may supply layout
        // parameters, and addView runs only when attachToParent is true.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
