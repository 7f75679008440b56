/*
 * Maps a LinearLayout-rooted layout to three text views, exposed as final fields. inflate creates
 * the view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * text view by id and throws naming the first one that is absent, so a returned binding never
 * carries a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ItemChapterBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCorrectRatio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public ItemChapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCorrectRatio,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvCorrectRatio = tvCorrectRatio;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the inflater returns the layout's root rather than the
    // parent. A non-null parent still supplies layout params. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(ActivityIds.item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the error path below reports
    // that exact id. Lookups go in declared order, so only the first missing view is named.
    missingId: {
      id = ViewIds.tv_correct_ratio;
      TextView tvCorrectRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRatio == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ItemChapterBinding((LinearLayout) rootView, tvCorrectRatio, tvName, tvSize);
    }
    // Builds the message from the resource name of the id that failed, for example a name ending
    // in tv_size when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
