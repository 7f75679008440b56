/*
 * Holds typed references to the views of the about-us layout. The inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up four required children by
 * id, fails on the first one absent, and stores them with the root in final fields. Each call
 * returns a new instance, and getRoot returns the view to use as content.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivityAboutUsBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView companyText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final AppCompatTextView copyrightText;

  @NonNull
  public final TextView versionText;

  public ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView companyText, @NonNull ImageView iconView,
      @NonNull AppCompatTextView copyrightText, @NonNull TextView versionText) {
    this.root = rootView;
    this.companyText = companyText;
    this.iconView = iconView;
    this.copyrightText = copyrightText;
    this.versionText = versionText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the root keeps only the layout params its own XML gives it and is never
   * attached anywhere.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params for the root, and adding it is left to the next step. With attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(ActivityIds.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {

    // After a break, id still holds the id whose lookup failed, so the message below names the
    // first missing view in lookup order.
    int id;
    missingId: {
      id = ViewIds.company;
      AppCompatTextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.tv_copyright;
      AppCompatTextView copyrightText = ViewBindings.findChildViewById(rootView, id);
      if (copyrightText == null) {
        break missingId;
      }

      id = ViewIds.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, companyText, iconView,
          copyrightText, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
