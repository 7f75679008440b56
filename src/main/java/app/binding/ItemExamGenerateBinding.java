/*
 * Binds a layout that consists of a single TextView, which serves as both root and rootAlias. bind
 * only null-checks and casts, because there are no children to look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class ItemExamGenerateBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView rootAlias;

  public ItemExamGenerateBinding(@NonNull TextView rootView, @NonNull TextView rootAlias) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so the returned view is the TextView itself. Attachment,
    // if requested, uses the parent, which must then be non-null.
    View root = inflater.inflate(ActivityIds.item_exam_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamGenerateBinding bind(@NonNull View rootView) {
    // This check matters because the cast below is the only other use of rootView, and it would
    // not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView rootAlias = (TextView) rootView;
    // The same TextView instance fills both fields. The cast throws ClassCastException if the
    // layout's root is not a TextView.
    return new ItemExamGenerateBinding(rootAlias, rootAlias);
  }
}
