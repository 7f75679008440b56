/*
 * Binds the item_resource_tab layout, a LinearLayout root with one TextView, tv_tab. The only
 * inflate method creates the layout and passes its root to bind, which finds tv_tab or throws.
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

public final class ResourceTabItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  public ResourceTabItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is attached by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(ActivityIds.item_resource_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single child there is no labeled block. A null lookup throws immediately with tv_tab's
   * resource name.
   */
  @NonNull
  public static ResourceTabItemBinding bind(@NonNull View rootView) {
    int id = ViewIds.tv_tab;
    TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTab == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ResourceTabItemBinding((LinearLayout) rootView, tvTab);
  }
}
