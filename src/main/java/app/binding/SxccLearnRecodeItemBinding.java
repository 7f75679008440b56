/*
 * Maps a LinearLayout-rooted layout to five text views held in final fields. inflate creates the
 * tree and passes its root to bind. bind resolves the text views one by one and throws naming the
 * first absent id, so a returned binding never has a null field.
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

public final class SxccLearnRecodeItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView timeName;

  @NonNull
  public final TextView tvCorrectRatio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public SxccLearnRecodeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull TextView timeName, @NonNull TextView tvCorrectRatio, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.className = className;
    this.timeName = timeName;
    this.tvCorrectRatio = tvCorrectRatio;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxccLearnRecodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so bind receives the layout root and not the
    // parent. When attachToParent is true, the view is added explicitly and parent must be
    // non-null.
    View root = inflater.inflate(ActivityIds.sxcc_learn_recode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxccLearnRecodeItemBinding bind(@NonNull View rootView) {
    int id;
    // Since id is reassigned just before each lookup, breaking out leaves it at the view that
    // failed. For example, if time_name is missing, class_name has already been found, the
    // remaining three are never looked up, and time_name is reported.
    missingId: {
      id = ViewIds.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = ViewIds.time_name;
      TextView timeName = ViewBindings.findChildViewById(rootView, id);
      if (timeName == null) {
        break missingId;
      }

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

      // All five children are non-null here. The parameters are five TextViews of the same type,
      // so the order must match the constructor exactly or views would be bound to the wrong
      // fields without a compile error. The root cast requires a LinearLayout.
      return new SxccLearnRecodeItemBinding((LinearLayout) rootView, className, timeName, tvCorrectRatio, tvName, tvSize);
    }
    // The numeric id is turned into its resource name so the thrown NullPointerException says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
