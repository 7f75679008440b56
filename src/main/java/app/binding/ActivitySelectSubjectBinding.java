/*
 * Binds the views of one inflated layout to typed final fields so callers reach them without
 * repeated id lookups. inflate builds the view tree from the layout resource and passes its root
 * to bind. bind looks up the linear layout and both recycler views and fails fast if any of them
 * is absent. The root must be a ConstraintLayout, because bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivitySelectSubjectBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSubject;

  @NonNull
  public final RecyclerView recyclerViewSubSubject;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  public ActivitySelectSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSubject, @NonNull RecyclerView recyclerViewSubSubject,
      @NonNull RecyclerView recyclerViewSubject) {
    this.rootView = rootView;
    this.layoutSubject = layoutSubject;
    this.recyclerViewSubSubject = recyclerViewSubSubject;
    this.recyclerViewSubject = recyclerViewSubject;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without the view
    // being added, and the add is then done by hand. This way bind always receives the layout's
    // own root and never the parent. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(ActivityIds.activity_select_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSubjectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the first view that was not
    // found. Lookups run in field order, so when two views are missing only the earlier one is
    // reported.
    missingId: {
      id = ViewIds.layout_subject;
      LinearLayout layoutSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_sub_subject;
      RecyclerView recyclerViewSubSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubSubject == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_subject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }

      // All three children are non-null at this point. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivitySelectSubjectBinding((ConstraintLayout) rootView, layoutSubject,
          recyclerViewSubSubject, recyclerViewSubject);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
