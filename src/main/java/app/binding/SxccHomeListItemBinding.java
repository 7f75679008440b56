/*
 * Gives typed access to a ConstraintLayout-rooted layout with two image views and four text views.
 * inflate builds the tree and passes the root to bind. bind checks all six children by id in
 * declared order and either returns a fully populated binding or throws naming the first view it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SxccHomeListItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ckjx;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final ImageView remake;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCorrectRatio;

  @NonNull
  public final TextView tvSize;

  public SxccHomeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ckjx,
      @NonNull TextView questionTitle, @NonNull ImageView remake, @NonNull TextView title,
      @NonNull TextView tvCorrectRatio, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ckjx = ckjx;
    this.questionTitle = questionTitle;
    this.remake = remake;
    this.title = title;
    this.tvCorrectRatio = tvCorrectRatio;
    this.tvSize = tvSize;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxccHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root while still letting a
    // non-null parent supply layout params. The addView below performs the attach only on request,
    // and fails if parent is null.
    View root = inflater.inflate(ActivityIds.sxcc_home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxccHomeListItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every lookup, the break always leaves it at the view that
    // failed. For example, if remake and tv_size are both missing, the error names remake, since
    // it is checked third and tv_size sixth.
    missingId: {
      id = ViewIds.ckjx;
      ImageView ckjx = ViewBindings.findChildViewById(rootView, id);
      if (ckjx == null) {
        break missingId;
      }

      id = ViewIds.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = ViewIds.remake;
      ImageView remake = ViewBindings.findChildViewById(rootView, id);
      if (remake == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.tv_correct_ratio;
      TextView tvCorrectRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRatio == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // title and questionTitle, would compile but bind the wrong views. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new SxccHomeListItemBinding((ConstraintLayout) rootView, ckjx, questionTitle, remake, title, tvCorrectRatio, tvSize);
    }
    // The numeric id is converted to its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
