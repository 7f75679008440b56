/*
 * Binds the dialog_confirm layout, a LinearLayout root with four TextViews below it. Only the
 * three-argument inflate exists, so each caller supplies a parent or null and chooses whether to
 * attach. bind checks btn_cancel, btn_sure, tv_content and tv_title in that order and throws on
 * the first one missing. A binding it returns therefore has all four set.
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

public final class ConfirmDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public ConfirmDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With parent null and attachToParent false, the root comes back detached and without parent
   * layout params. With attachToParent true, parent must be non-null, because addView is called on
   * it.
   */
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for the message. If btn_sure and tv_title are both absent, the break
   * happens at btn_sure, and that is the name reported.
   */
  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.btn_cancel;
    missingId: {
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. The root cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ConfirmDialogBinding((LinearLayout) rootView, btnCancel, btnSure, tvContent,
          tvTitle);
    }
    // getResourceName converts the id held at the break into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
