/*
 * Inflates the daily target setup layout and binds its six required children: back button, step
 * text, tag image, picker, and next and quit buttons. Both inflate overloads end in bind, which
 * looks the children up in a fixed order and throws on the first that is absent, naming it by
 * resource name.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.jaaksi.pickerview.widget.PickerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Binding for sxcc_tag_layout, the two-step daily target setup.
 */
public final class SxccTagBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView stepText;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final PickerView picker;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView quit;

  public SxccTagBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView stepText, @NonNull ImageView tagImage, @NonNull PickerView picker,
      @NonNull TextView next, @NonNull TextView quit) {
    this.root = rootView;
    this.back = back;
    this.stepText = stepText;
    this.tagImage = tagImage;
    this.picker = picker;
    this.next = next;
    this.quit = quit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SxccTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxccTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(ActivityIds.sxcc_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxccTagBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving the block reports the view that failed: with back
    // and tv_tag found but top_iamge absent, the message names top_iamge.
    missingId: {
      id = ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.tv_tag;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      id = ViewIds.top_iamge;
      ImageView tagImage = ViewBindings.findChildViewById(rootView, id);
      if (tagImage == null) {
        break missingId;
      }

      id = ViewIds.tag_pickerview;
      // A view of another type at this id throws ClassCastException on assignment, not the
      // missing-view error.
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = ViewIds.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = ViewIds.quit;
      TextView quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new SxccTagBinding((LinearLayout) rootView, back, stepText, tagImage, picker, next,
          quit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
