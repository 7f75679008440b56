/*
 * Gives typed access to a list item layout with a LinearLayout root and texts for a name, a time
 * and a wrong count. The root is also exposed as container, so rootView and container are two
 * names for the same view. inflate uses the three-argument form only and passes the root to bind.
 * bind then looks up the three texts in order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemWrongQuestionCollectBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWrongCount;

  public ItemWrongQuestionCollectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvWrongCount) {
    this.rootView = rootView;
    this.container = container;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWrongCount = tvWrongCount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWrongQuestionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is created detached, using parent only for its layout params. It is attached
    // only when attachToParent is true.
    View root = inflater.inflate(ActivityIds.item_wrong_question_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWrongQuestionCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // container is the root itself, not a child lookup. It is cast before any id is tried, so a
      // root that is not a LinearLayout throws a ClassCastException, not the missing-view error.
      LinearLayout container = (LinearLayout) rootView;
      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_wrong_count;
      TextView tvWrongCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongCount == null) {
        break missingId;
      }

      // Both rootView and container receive the same LinearLayout, once from this cast and once
      // from the earlier one.
      return new ItemWrongQuestionCollectBinding((LinearLayout) rootView, container, tvName, tvTime,
          tvWrongCount);
    }
    // If tv_time is missing, id holds tv_time, and tv_wrong_count is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
