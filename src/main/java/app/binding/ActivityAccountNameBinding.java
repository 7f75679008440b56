/*
 * Binds the account-name layout. inflate builds the tree, and bind resolves four children: a
 * TextView under btn_sure, an EditText and two more TextViews, stored in final fields next to the
 * root. Any absent child stops binding with a NullPointerException naming its resource, so a
 * returned instance has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivityAccountNameBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  public ActivityAccountNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sureButton, @NonNull EditText nameEditText,
      @NonNull TextView tipText, @NonNull TextView titleText) {
    this.root = rootView;
    this.sureButton = sureButton;
    this.nameEditText = nameEditText;
    this.tipText = tipText;
    this.titleText = titleText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form, with a null parent and no attaching.
   */
  @NonNull
  public static ActivityAccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_account_name, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps root as the inflated view itself;
      // inflating with attachToRoot true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountNameBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup sets id before searching, and a null result breaks out of this labelled block,
    // so only a full pass reaches the return.
    missingId: {
      id = ViewIds.btn_sure;
      TextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = ViewIds.et_name;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new ActivityAccountNameBinding((LinearLayout) rootView, sureButton, nameEditText,
          tipText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
