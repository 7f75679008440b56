/*
 * Binds the tip dialog layout, whose root is a ConstraintLayout holding a btn_sure text view and a
 * tip text view. inflate creates the view tree, and bind looks up both children, throwing
 * NullPointerException with the resource name of whichever is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogTipBinding {
    /**
     * Unlike the LinearLayout-rooted bindings here, root and getRoot are typed as
     * ConstraintLayout, and bind casts the given view to that type.
     */
    public final ConstraintLayout root;
    public final TextView btnSure;
    public final TextView tvTip;

    public DialogTipBinding(
            ConstraintLayout root,
            TextView btnSure,
            TextView tvTip
    ) {
        this.root = root;
        this.btnSure = btnSure;
        this.tvTip = tvTip;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks for btn_sure first, then tv_tip. id keeps whichever was tried last, so a missing
     * btn_sure is reported without tv_tip being searched.
     */
    public static DialogTipBinding bind(View view) {
        int id = ViewIds.btn_sure;
        TextView btnSure = ViewBindings.findChildViewById(view, id);
        if (btnSure != null) {
            id = ViewIds.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(view, id);
            if (tvTip != null) {
                return new DialogTipBinding(
                        (ConstraintLayout) view,
                        btnSure,
                        tvTip
                );
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogTipBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.dialog_tip;
        // The inflater returns the layout root because attachment is left to the explicit addView
        // below.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
