/*
 * Inflates the splash layout and wraps its FrameLayout root. With no children to find, bind only
 * rejects a null view and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

/**
 * Binding for activity_splash. The layout has no child views to look up.
 */
public final class SplashBinding {
  @NonNull
  public final FrameLayout root;

  public SplashBinding(@NonNull FrameLayout rootView) {
    this.root = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type than FrameLayout throws ClassCastException here.
    return new SplashBinding((FrameLayout) rootView);
  }
}
