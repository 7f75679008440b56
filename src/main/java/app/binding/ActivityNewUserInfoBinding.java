/*
 * Gives typed access to a user-info layout with a head image, a next arrow, address and subject
 * selector rows, and address, content and subject texts. Both inflate methods end in bind, which
 * fills all eight fields from one lookup per id. Lookups run in the order the fields are declared,
 * and the first one that fails stops the rest.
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

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewUserInfoBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout layoutSelectAddress;

  @NonNull
  public final LinearLayout layoutSelectSubject;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubject;

  public ActivityNewUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivNext, @NonNull LinearLayout layoutSelectAddress,
      @NonNull LinearLayout layoutSelectSubject, @NonNull TextView tvAddress,
      @NonNull TextView tvContent, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivNext = ivNext;
    this.layoutSelectAddress = layoutSelectAddress;
    this.layoutSelectSubject = layoutSelectSubject;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the root is not yet in parent's hierarchy. The
    // explicit addView below attaches it, and it runs only when attachToParent is true.
    View root = inflater.inflate(ActivityIds.activity_new_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.iv_head;
      // The cast is unchecked until runtime, so a view with this id that is not an ImageView
      // throws a ClassCastException rather than being reported as missing.
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = ViewIds.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = ViewIds.layout_select_address;
      // Both selector rows are LinearLayouts that live under the root LinearLayout; their ids
      // differ only in the address and subject suffix.
      LinearLayout layoutSelectAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAddress == null) {
        break missingId;
      }

      id = ViewIds.layout_select_subject;
      LinearLayout layoutSelectSubject = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSubject == null) {
        break missingId;
      }

      id = ViewIds.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_subject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // Construction happens only after all seven child lookups pass; the root itself is cast to
      // LinearLayout.
      return new ActivityNewUserInfoBinding((LinearLayout) rootView, ivHead, ivNext,
          layoutSelectAddress, layoutSelectSubject, tvAddress, tvContent, tvSubject);
    }
    // getResourceName turns the int id into its package, type and entry name for the message. If
    // only tv_subject is missing, every other lookup passes and the message names tv_subject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
