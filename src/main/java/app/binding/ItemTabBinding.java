/*
 * Wraps a small tab item layout, a LinearLayout root with one text view, inflated through the
 * three-argument inflate and bound by bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemTabBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  public ItemTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the inflated root; attaching is done by addView
    // when attachToParent is true.
    View root = inflater.inflate(ActivityIds.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.tv_tab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // With only one lookup, a binding exists exactly when tv_tab is found and the root is a
      // LinearLayout.
      return new ItemTabBinding((LinearLayout) rootView, tvTab);
    }
    // The one id that can fail is tv_tab, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
