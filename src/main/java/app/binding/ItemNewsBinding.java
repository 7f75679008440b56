/*
 * Binds a layout whose root is a single TextView; root and text are the same object, and bind does
 * only the null check and cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ActivityIds;

public final class ItemNewsBinding {
  @NonNull
  public final TextView root;

  @NonNull
  public final TextView text;

  public ItemNewsBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned as is; with attachToParent true it is also added to parent,
    // which must then be non-null.
    View root = inflater.inflate(ActivityIds.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view as root, cast again for the text field.
    TextView text = (TextView) rootView;

    return new ItemNewsBinding((TextView) rootView, text);
  }
}
