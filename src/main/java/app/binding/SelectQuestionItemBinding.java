/*
 * Binds the item_select_question layout, whose root is an AspectRatioFrameLayout holding one
 * TextView, tv_index. The only inflate method creates the layout and passes its root to bind,
 * which finds tv_index or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hf.sxcece.widget.AspectRatioFrameLayout;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SelectQuestionItemBinding {
  /**
   * bind casts the root to AspectRatioFrameLayout, so the layout's root element must be that type
   * or the cast fails.
   */
  @NonNull
  public final AspectRatioFrameLayout rootView;

  @NonNull
  public final TextView tvIndex;

  public SelectQuestionItemBinding(@NonNull AspectRatioFrameLayout rootView,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is used only for layout params, since attachToRoot is false. With attachToParent
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static SelectQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_select_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single required child needs no labeled block. A null lookup throws at once, naming tv_index.
   */
  @NonNull
  public static SelectQuestionItemBinding bind(@NonNull View rootView) {
    int id = ViewIds.tv_index;
    TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvIndex == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new SelectQuestionItemBinding((AspectRatioFrameLayout) rootView, tvIndex);
  }
}
