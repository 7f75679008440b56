/*
 * Binds the upload-resource layout: a LinearLayout root holding an AspectRatioLinearLayout under
 * layout_upload and two TextViews. bind looks up the three ids in order and breaks out of the
 * labelled block at the first null. On a break it turns that id into a resource name for the
 * exception message; otherwise it builds the binding with all three views.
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

import com.hf.sxcece.widget.AspectRatioLinearLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivityUploadResourceBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AspectRatioLinearLayout uploadLayout;

  /**
   * Filled from the view with id tv_sms_code_tip.
   */
  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView uploadSuccessText;

  public ActivityUploadResourceBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioLinearLayout uploadLayout, @NonNull TextView tipText,
      @NonNull TextView uploadSuccessText) {
    this.root = rootView;
    this.uploadLayout = uploadLayout;
    this.tipText = tipText;
    this.uploadSuccessText = uploadSuccessText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUploadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step, so the returned root
    // stays the inflated view.
    View root = inflater.inflate(ActivityIds.activity_upload_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadResourceBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = ViewIds.layout_upload;
      // The AspectRatioLinearLayout type is checked by the cast that this generic call's
      // assignment implies.
      AspectRatioLinearLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_sms_code_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = ViewIds.tv_tip_upload_success;
      TextView uploadSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (uploadSuccessText == null) {
        break missingId;
      }

      return new ActivityUploadResourceBinding((LinearLayout) rootView, uploadLayout, tipText,
          uploadSuccessText);
    }
    // getResourceName throws if id is not a known resource; otherwise the name is appended to a
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
