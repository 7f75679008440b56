/*
 * Binds one exercise list item: a LinearLayout root with an ImageView under iv_state and TextViews
 * under tv_content and tv_index. The one inflate method takes a parent, so the item root can
 * receive that parent's layout params. bind then fills the three fields or throws, naming the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ItemExerciseBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView indexText;

  public ItemExerciseBinding(@NonNull LinearLayout rootView, @NonNull ImageView stateIcon,
      @NonNull TextView contentText, @NonNull TextView indexText) {
    this.root = rootView;
    this.stateIcon = stateIcon;
    this.contentText = contentText;
    this.indexText = indexText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached unless attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(ActivityIds.item_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExerciseBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // The state icon is resolved first; if it is missing, the later ids are not checked.
      id = ViewIds.iv_state;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = ViewIds.tv_index;
      TextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order: state icon, content, index.
      return new ItemExerciseBinding((LinearLayout) rootView, stateIcon, contentText, indexText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
