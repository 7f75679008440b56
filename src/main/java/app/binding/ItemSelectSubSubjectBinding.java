/*
 * Binds the sub subject list item layout: a LinearLayout root with a name text view and a sub name
 * text view. inflate builds one item's views, and bind looks up both text views, throwing
 * NullPointerException naming whichever is missing first.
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

public final class ItemSelectSubSubjectBinding {
    public final LinearLayout root;
    public final TextView tvName;
    public final TextView tvSubName;

    /**
     * Stores the three references as given; only bind checks that they exist.
     */
    public ItemSelectSubSubjectBinding(
            LinearLayout root,
            TextView tvName,
            TextView tvSubName
    ) {
        this.root = root;
        this.tvName = tvName;
        this.tvSubName = tvSubName;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * tv_name is searched before tv_sub_name, and id keeps the last attempted id, so the error
     * names the first absent view.
     */
    public static ItemSelectSubSubjectBinding bind(View view) {
        int id = ViewIds.tv_name;
        TextView tvName = ViewBindings.findChildViewById(view, id);
        if (tvName != null) {
            id = ViewIds.tv_sub_name;
            TextView tvSubName = ViewBindings.findChildViewById(view, id);
            if (tvSubName != null) {
                return new ItemSelectSubSubjectBinding(
                        (LinearLayout) view,
                        tvName,
                        tvSubName
                );
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemSelectSubSubjectBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.item_select_sub_subject;
        // Inflating without attaching returns the item root; addView runs only when attachToParent
        // is true.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
