/*
 * Exposes the title bar's right FrameLayout, back ImageView and title TextView, found by id among
 * the root's children. Both inflate and a direct caller end in bind, which checks the three ids in
 * order. bind throws a NullPointerException naming the first absent id. The root is kept as a
 * plain View in the root field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Binding for a merge layout: it is inflated into the given parent, which becomes the root.
 */
public final class TitleBarBinding {
  @NonNull
  public final View root;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  public TitleBarBinding(@NonNull View rootView, @NonNull FrameLayout rightContainer,
      @NonNull ImageView backIcon, @NonNull TextView titleText) {
    this.root = rootView;
    this.rightContainer = rightContainer;
    this.backIcon = backIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root view of its own, so a parent is mandatory; this guard fails fast
    // with a message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which merge layouts need, since the inflater
    // rejects them without an attaching parent.
    inflater.inflate(ActivityIds.title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = ViewIds.fl_right;
      FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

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

      // rootView is stored without a cast, so any View type is accepted as root.
      return new TitleBarBinding(rootView, rightContainer, backIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
