/*
 * Binds the dialog_resource_type layout, a LinearLayout root holding a TextView, an ImageView and
 * two RecyclerViews. Only the three-argument inflate exists. It creates the layout and hands its
 * root to bind. bind checks btn_edit, iv_close, recycler_view_my and recycler_view_other in that
 * order and throws on the first one missing, so a returned binding has all four set.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ResourceTypeDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView ivClose;

  /**
   * Found under recycler_view_my. It is a separate view from recyclerViewOther, and each has its
   * own id.
   */
  @NonNull
  public final RecyclerView recyclerViewMy;

  @NonNull
  public final RecyclerView recyclerViewOther;

  public ResourceTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnEdit,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerViewMy,
      @NonNull RecyclerView recyclerViewOther) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.ivClose = ivClose;
    this.recyclerViewMy = recyclerViewMy;
    this.recyclerViewOther = recyclerViewOther;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater uses parent only for layout params, because attachToRoot is false. Attaching
   * happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ResourceTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_resource_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id not found is the one reported. For example, if recycler_view_other alone is
   * missing, the three earlier lookups succeed and id holds ViewIds.recycler_view_other at the
   * break.
   */
  @NonNull
  public static ResourceTypeDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.btn_edit;
    missingId: {
      TextView btnEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_my;
      RecyclerView recyclerViewMy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMy == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_other;
      RecyclerView recyclerViewOther = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOther == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root cast throws
      // ClassCastException for anything other than a LinearLayout.
      return new ResourceTypeDialogBinding((LinearLayout) rootView, btnEdit, ivClose, recyclerViewMy,
          recyclerViewOther);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
