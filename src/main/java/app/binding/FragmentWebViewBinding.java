/*
 * Binds a layout whose only exposed view is its FrameLayout root. There are no child lookups, so
 * bind only checks for null and casts. It stores the same FrameLayout in both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class FragmentWebViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootAlias;

  public FragmentWebViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootAlias) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so the inflater always returns the layout root. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(ActivityIds.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // An explicit check is needed because, with no child lookups, nothing else would touch
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout rootAlias = (FrameLayout) rootView;
    // rootView and rootAlias end up as the same instance, so getRoot() and rootAlias are
    // interchangeable. The cast throws ClassCastException if the root is not a FrameLayout.
    return new FragmentWebViewBinding(rootAlias, rootAlias);
  }
}
