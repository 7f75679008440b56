/*
 * Binds the chapter fragment layout, whose LinearLayout root holds one required recycler view.
 * inflate builds the tree and passes its root to bind, which throws if the list is absent.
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

public final class FragmentChapterBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;

    public FragmentChapterBinding(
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
     * One required child, so a single null check is enough. The exception carries the resource
     * name of recycler_view, and a non-LinearLayout root fails the cast.
     */
    public static FragmentChapterBinding bind(View view) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentChapterBinding(
                (LinearLayout) view,
                recyclerView
        );
    }

    public static FragmentChapterBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.fragment_chapter;
        // Not attaching here makes inflate return the fragment's own root, which bind then casts.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
