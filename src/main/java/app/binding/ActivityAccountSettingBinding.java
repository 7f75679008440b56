/*
 * Binds the account-setting layout, whose root must be a LinearLayout holding two TextViews found
 * under btn_account_delete and btn_change_phone. The inflate methods create the tree from the
 * layout resource and delegate to bind, which checks the two ids in that order.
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

public final class ActivityAccountSettingBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView changePhoneButton;

  public ActivityAccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteButton, @NonNull TextView changePhoneButton) {
    this.root = rootView;
    this.deleteButton = deleteButton;
    this.changePhoneButton = changePhoneButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; the add follows only when requested.
    View root = inflater.inflate(ActivityIds.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = ViewIds.btn_account_delete;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // Reached only if the delete view was found, so a missing delete view is reported even when
      // this one is also absent.
      id = ViewIds.btn_change_phone;
      TextView changePhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneButton == null) {
        break missingId;
      }

      return new ActivityAccountSettingBinding((LinearLayout) rootView, deleteButton,
          changePhoneButton);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
