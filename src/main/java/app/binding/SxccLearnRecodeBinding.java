/*
 * Binds a ConstraintLayout-rooted layout holding two image views, a nested ConstraintLayout, two
 * text views and a recycler view. inflate builds the tree and passes the root to bind. bind finds
 * each child by id in declared order and throws naming the first one absent, so every field of a
 * returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SxccLearnRecodeBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final ConstraintLayout nullDataLayout;

  @NonNull
  public final TextView nullTitle;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final TextView title;

  public SxccLearnRecodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView nullDataImage, @NonNull ConstraintLayout nullDataLayout,
      @NonNull TextView nullTitle, @NonNull RecyclerView rvHome, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.nullDataImage = nullDataImage;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.rvHome = rvHome;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxccLearnRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached tree. The caller must place getRoot()
    // into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxccLearnRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind is given this layout's root. The optional addView then
    // attaches it to a parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(ActivityIds.sxcc_learn_recode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxccLearnRecodeBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves it set to the view that could not be
    // found. Order matters: with both null_title and rv_home missing, null_title is reported
    // because it is looked up first.
    missingId: {
      id = ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.null_data_image;
      ImageView nullDataImage = ViewBindings.findChildViewById(rootView, id);
      if (nullDataImage == null) {
        break missingId;
      }

      // This child is itself a ConstraintLayout. Its type is fixed by the lookup's assignment,
      // separately from the cast applied to the root at the end.
      id = ViewIds.null_data_layout;
      ConstraintLayout nullDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nullDataLayout == null) {
        break missingId;
      }

      id = ViewIds.null_title;
      TextView nullTitle = ViewBindings.findChildViewById(rootView, id);
      if (nullTitle == null) {
        break missingId;
      }

      id = ViewIds.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only the root is cast here. If the layout's root is not a ConstraintLayout this throws
      // ClassCastException, even though every child lookup succeeded.
      return new SxccLearnRecodeBinding((ConstraintLayout) rootView, back, nullDataImage, nullDataLayout, nullTitle, rvHome, title);
    }
    // Resolves the failing id to its resource name and throws NullPointerException with it, so a
    // layout that lacks any of the six children fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
