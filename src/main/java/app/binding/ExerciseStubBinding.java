/*
 * Wraps a layout whose root is a single FrameLayout and does no child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class ExerciseStubBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frame;

  public ExerciseStubBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_exercise_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseStubBinding bind(@NonNull View rootView) {
    // A null root is rejected with an exception whose message is just the parameter name, before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The frame is the root view itself, not a child, so rootView and frame refer to the same
    // object. A root of another type fails this cast with a ClassCastException.
    FrameLayout frame = (FrameLayout) rootView;

    return new ExerciseStubBinding((FrameLayout) rootView, frame);
  }
}
