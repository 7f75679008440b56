/*
 * Binds the item_resource layout, whose root is a SwipeLayout holding two ImageViews, a
 * LinearLayout and a TextView. Only the three-argument inflate exists. It creates the layout and
 * hands its root to bind. bind looks up the four children in order and throws on the first one
 * missing. It fills both rootView and swipeLayout with the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daimajia.swipe.SwipeLayout;
import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ResourceItemBinding {
  /**
   * The same object as swipeLayout, because bind casts the root to SwipeLayout for both fields.
   */
  @NonNull
  public final SwipeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOwner;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Not looked up by id: bind sets it by casting rootView, so it always refers to the root.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  public ResourceItemBinding(@NonNull SwipeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivOwner, @NonNull LinearLayout layoutContent,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivOwner = ivOwner;
    this.layoutContent = layoutContent;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
  }

  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies only layout params, since attachToRoot is false. attachToParent true
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked as iv_delete, iv_owner, layout_content, then tv_name. If iv_owner and
   * tv_name are both missing, the exception names iv_owner.
   */
  @NonNull
  public static ResourceItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.iv_delete;
    missingId: {
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = ViewIds.iv_owner;
      ImageView ivOwner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOwner == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      LinearLayout layoutContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The SwipeLayout is the root itself, so it is taken by cast rather than by a child lookup,
      // and it has no id check. A root of another type throws ClassCastException here.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = ViewIds.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is passed twice, once as rootView
      // and once as swipeLayout.
      return new ResourceItemBinding((SwipeLayout) rootView, ivDelete, ivOwner, layoutContent,
          swipeLayout, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
