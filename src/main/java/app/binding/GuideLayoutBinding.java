/*
 * Binds a layout with a ConstraintLayout root holding a close button, three images, a ViewPager2
 * and a LinearLayout. Callers use the one-argument inflate for a detached tree or the
 * three-argument form with a parent; both end in bind. bind resolves the six child views in a
 * fixed order and builds the binding only if all are found. The first absent view stops the
 * search, and its id is the one reported.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class GuideLayoutBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ViewPager2 imageVp;

  @NonNull
  public final LinearLayout iteLayout;

  public GuideLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView closeBtn,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ViewPager2 imageVp, @NonNull LinearLayout iteLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageVp = imageVp;
    this.iteLayout = iteLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a root with no parent and no parent-derived layout params, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.sxcc_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Worked case: if image1 and image2 are both absent, the break after image1 leaves id at
    // ViewIds.image1. Only image1 is named, and image2 is never looked up.
    missingId: {
      id = ViewIds.close_btn;
      TextView closeBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = ViewIds.image1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = ViewIds.image2;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = ViewIds.image3;
      ImageView image3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = ViewIds.image_vp;
      ViewPager2 imageVp = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (imageVp == null) {
        break missingId;
      }

      id = ViewIds.ite_layout;
      LinearLayout iteLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (iteLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout surfaces here as ClassCastException, not as the missing-view error.
      return new GuideLayoutBinding((ConstraintLayout) rootView, closeBtn, image1, image2, image3,
          imageVp, iteLayout);
    }
    // getResourceName gives the id's full name in package:type/entry form. An id that is not a
    // resource would instead throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
