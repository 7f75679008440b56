/*
 * Gives typed access to an exercise layout whose root is a NestedScrollView containing an answer
 * input, two ExerciseTextLayout views and a title-explain text. The layout is inflated only
 * through the three-argument inflate, which passes the root to bind. bind checks the four children
 * in order and stops at the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.hf.sxcece.widget.ExerciseTextLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FragmentExerciserTextBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ExerciseTextLayout layoutExplain;

  @NonNull
  public final ExerciseTextLayout layoutTitle;

  @NonNull
  public final TextView tvTitleExplain;

  public FragmentExerciserTextBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etAnswer, @NonNull ExerciseTextLayout layoutExplain,
      @NonNull ExerciseTextLayout layoutTitle, @NonNull TextView tvTitleExplain) {
    this.rootView = rootView;
    this.etAnswer = etAnswer;
    this.layoutExplain = layoutExplain;
    this.layoutTitle = layoutTitle;
    this.tvTitleExplain = tvTitleExplain;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExerciserTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; adding the root to it is a separate
    // step and needs a non-null parent.
    View root = inflater.inflate(ActivityIds.fragment_exerciser_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExerciserTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.et_answer;
      // The answer field is an EditText, so a view with this id of a narrower type such as a plain
      // TextView fails the cast.
      EditText etAnswer = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = ViewIds.layout_explain;
      // Two views of the same ExerciseTextLayout type are told apart only by their ids,
      // layout_explain and layout_title.
      ExerciseTextLayout layoutExplain = (ExerciseTextLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExplain == null) {
        break missingId;
      }

      id = ViewIds.layout_title;
      ExerciseTextLayout layoutTitle = (ExerciseTextLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_title_explain;
      TextView tvTitleExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExplain == null) {
        break missingId;
      }

      // The scroll view root is cast last, after every child is known to exist.
      return new FragmentExerciserTextBinding((NestedScrollView) rootView, etAnswer, layoutExplain,
          layoutTitle, tvTitleExplain);
    }
    // Because a lookup that fails breaks out before the next id is assigned, id names the first
    // missing child. For example, a missing layout_title is reported even when tv_title_explain is
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
