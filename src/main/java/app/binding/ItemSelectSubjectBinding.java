/*
 * Binds the subject list item layout: a LinearLayout root holding one required name text view.
 * inflate creates the item's views and passes the root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectSubjectBinding {
    public final LinearLayout root;
    public final TextView tvName;

    public ItemSelectSubjectBinding(
            LinearLayout root,
            TextView tvName
    ) {
        this.root = root;
        this.tvName = tvName;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * A single null check covers the only child. A missing tv_name throws NullPointerException
     * with its resource name, and a non-LinearLayout root fails the cast.
     */
    public static ItemSelectSubjectBinding bind(View view) {
        int id = ViewIds.tv_name;
        TextView tvName = ViewBindings.findChildViewById(view, id);
        if (tvName == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemSelectSubjectBinding(
                (LinearLayout) view,
                tvName
        );
    }

    public static ItemSelectSubjectBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.item_select_subject;
        // The inflater returns the item root rather than the parent, because attachment is left to
        // the explicit addView.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
