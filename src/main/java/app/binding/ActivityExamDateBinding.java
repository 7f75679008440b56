/*
 * Holds typed references to the views of the exam date screen: a PDF renderer view, a title bar,
 * and a URL row with its text view. inflate builds the view tree from the layout resource and
 * passes its root to bind, which finds each required child by id and throws if any is absent.
 * Every field is final and set once, so one binding always describes one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hf.sxcece.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamDateBinding {
    public final LinearLayout root;
    public final LinearLayout layoutUrl;
    public final PdfRendererView pdfView;
    public final TitleBar titleBar;
    public final TextView tvUrl;

    public ActivityExamDateBinding(
            LinearLayout root,
            LinearLayout layoutUrl,
            PdfRendererView pdfView,
            TitleBar titleBar,
            TextView tvUrl
    ) {
        this.root = root;
        this.layoutUrl = layoutUrl;
        this.pdfView = pdfView;
        this.titleBar = titleBar;
        this.tvUrl = tvUrl;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Looks up the four children in a fixed order and stops at the first one that is missing. id
     * is reassigned just before each lookup, so on failure it still holds the id that was not
     * found, and the exception names that view. The root is cast to LinearLayout, so a layout with
     * a different top view throws ClassCastException.
     */
    public static ActivityExamDateBinding bind(View view) {
        int id = ViewIds.layout_url;
        LinearLayout layoutUrl = ViewBindings.findChildViewById(view, id);
        if (layoutUrl != null) {
            id = ViewIds.pdfView;
            PdfRendererView pdfView = ViewBindings.findChildViewById(view, id);
            if (pdfView != null) {
                id = ViewIds.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                if (titleBar != null) {
                    id = ViewIds.tv_url;
                    TextView tvUrl = ViewBindings.findChildViewById(view, id);
                    if (tvUrl != null) {
                        return new ActivityExamDateBinding(
                                (LinearLayout) view,
                                layoutUrl,
                                pdfView,
                                titleBar,
                                tvUrl
                        );
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityExamDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExamDateBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.activity_exam_date;
        // The inflater is told not to attach, so it returns the layout root rather than the
        // parent; a non-null parent still supplies layout parameters.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
