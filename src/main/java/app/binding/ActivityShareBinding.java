/*
 * Wraps a layout with a LinearLayout root holding a commit text view, two edit fields, an image
 * view, a recycler view and a spinner, each exposed as a final typed field. Inflation and binding
 * are split so the same lookup logic serves both a freshly inflated tree and one built elsewhere.
 * bind checks the six children in a fixed order and throws naming the first one that is absent.
 * Otherwise it builds the binding around the cast root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivityShareBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivPicAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  public ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCommit,
      @NonNull EditText etRemark, @NonNull EditText etUrl, @NonNull ImageView ivPicAdd,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etRemark = etRemark;
    this.etUrl = etUrl;
    this.ivPicAdd = ivPicAdd;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view gets no parent-derived layout params and is not
    // attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false so the returned view is the layout root,
    // which bind needs. Attaching happens separately below, and only when the flag is set; the
    // parent must then be non-null.
    View root = inflater.inflate(ActivityIds.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before looking it up, so id always matches the lookup that just
    // failed when control breaks out of the block. The views are found by id among the root's
    // descendants, not by position.
    missingId: {
      id = ViewIds.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = ViewIds.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = ViewIds.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = ViewIds.iv_pic_add;
      ImageView ivPicAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPicAdd == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Every argument is known to be
      // non-null here, and the root cast to LinearLayout throws ClassCastException if the layout's
      // root is some other type.
      return new ActivityShareBinding((LinearLayout) rootView, btnCommit, etRemark, etUrl, ivPicAdd, recyclerView, spinner);
    }
    // The numeric id is turned into a readable resource name for the message. The method then
    // throws NullPointerException, so a layout missing any required child fails at bind time
    // rather than at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
