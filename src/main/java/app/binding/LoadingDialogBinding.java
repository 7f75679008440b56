/*
 * Binds the dialog_loading layout, a LinearLayout root with a single TextView, tv_tip. Only the
 * three-argument inflate exists. It creates the layout and passes its root to bind, which finds
 * tv_tip or throws.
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

public final class LoadingDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  public LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it. The
   * inflater receives the parent only for layout params.
   */
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one child there is no labeled block. A null lookup throws at once, and the message names
   * tv_tip.
   */
  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    int id = ViewIds.tv_tip;
    TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTip == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root cast throws ClassCastException unless the root is a LinearLayout.
    return new LoadingDialogBinding((LinearLayout) rootView, tvTip);
  }
}
