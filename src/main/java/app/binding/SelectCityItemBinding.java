/*
 * Binds the item_select_city layout, a LinearLayout root with one TextView, tv_name. The only
 * inflate method creates the layout and passes its root to bind, which finds tv_name or throws.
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

public final class SelectCityItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  public SelectCityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies only layout params. addView is the only step that attaches the root, and
   * with attachToParent true it needs a non-null parent.
   */
  @NonNull
  public static SelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one child there is no labeled block. A null lookup throws at once, and the message holds
   * tv_name's resource name.
   */
  @NonNull
  public static SelectCityItemBinding bind(@NonNull View rootView) {
    int id = ViewIds.tv_name;
    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new SelectCityItemBinding((LinearLayout) rootView, tvName);
  }
}
