/*
 * Binds the suggest item layout: a LinearLayout root holding a back image view and a title text
 * view. inflate builds the views from the layout resource, and bind looks up both children and
 * throws with the resource name of whichever is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemSuggestBinding {
    public final LinearLayout root;
    public final ImageView ivBack;
    public final TextView tvTitle;

    /**
     * Assigns the references without checks; bind is the path that makes sure they are non-null.
     */
    public ItemSuggestBinding(
            LinearLayout root,
            ImageView ivBack,
            TextView tvTitle
    ) {
        this.root = root;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * iv_back is searched before tv_title. Since id is reassigned only after iv_back is found, a
     * failure message always names the first absent view.
     */
    public static ItemSuggestBinding bind(View view) {
        int id = ViewIds.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(view, id);
        if (ivBack != null) {
            id = ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle != null) {
                return new ItemSuggestBinding(
                        (LinearLayout) view,
                        ivBack,
                        tvTitle
                );
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemSuggestBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.item_suggest;
        // Inflating with false returns the layout root; the parent, if given, only supplies layout
        // parameters unless attachToParent requests addView.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
