/*
 * Exposes a back ImageView and a title TextView found by id under the root. bind checks iv_back,
 * then tv_title, and throws a NullPointerException naming the first absent id. inflate does the
 * inflation into its parent before delegating to bind with that same parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Binding for a merge layout: it is inflated into the given parent, which becomes the root.
 */
public final class ViewSettingItemBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  public ViewSettingItemBinding(@NonNull View rootView, @NonNull ImageView backIcon,
      @NonNull TextView titleText) {
    this.root = rootView;
    this.backIcon = backIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Merge layouts can only be inflated into an attaching parent; bind then searches that parent
    // rather than a new root.
    inflater.inflate(ActivityIds.view_setting_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSettingItemBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any View, such as the parent passed to inflate, is
      // accepted.
      return new ViewSettingItemBinding(rootView, backIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
