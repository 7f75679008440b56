/*
 * Exposes the seventeen named views of a ConstraintLayout-rooted layout as final typed fields: ten
 * text views, five image views and two linear layouts. The inflate overloads create the tree,
 * optionally attach it, and hand the root to bind. bind resolves every child by id in declared
 * order and stops at the first one that is missing. It then throws with that view's resource name,
 * so a binding is either complete or never created.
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

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SxccJobLayoutBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allSum;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView changeTag;

  @NonNull
  public final ImageView dkImage;

  @NonNull
  public final TextView dkSum;

  @NonNull
  public final TextView dkSumDw;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout pdLayout;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView resultLearnSum;

  @NonNull
  public final TextView resultLearnTag;

  @NonNull
  public final TextView resultQuesionSum;

  @NonNull
  public final TextView resultQuesionTag;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final ImageView zwImage;

  /**
   * Takes the root plus seventeen children. The parameter order is the order bind passes them in,
   * so any reordering here must be mirrored in the call at the end of bind.
   */
  public SxccJobLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allSum,
      @NonNull ImageView back, @NonNull TextView changeTag, @NonNull ImageView dkImage,
      @NonNull TextView dkSum, @NonNull TextView dkSumDw, @NonNull TextView jobTitle,
      @NonNull TextView loginBtn, @NonNull LinearLayout pdLayout, @NonNull ImageView resultImage,
      @NonNull TextView resultLearnSum, @NonNull TextView resultLearnTag,
      @NonNull TextView resultQuesionSum, @NonNull TextView resultQuesionTag,
      @NonNull TextView resultText, @NonNull LinearLayout tagLayout, @NonNull ImageView zwImage) {
    this.rootView = rootView;
    this.allSum = allSum;
    this.back = back;
    this.changeTag = changeTag;
    this.dkImage = dkImage;
    this.dkSum = dkSum;
    this.dkSumDw = dkSumDw;
    this.jobTitle = jobTitle;
    this.loginBtn = loginBtn;
    this.pdLayout = pdLayout;
    this.resultImage = resultImage;
    this.resultLearnSum = resultLearnSum;
    this.resultLearnTag = resultLearnTag;
    this.resultQuesionSum = resultQuesionSum;
    this.resultQuesionTag = resultQuesionTag;
    this.resultText = resultText;
    this.tagLayout = tagLayout;
    this.zwImage = zwImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxccJobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params. The
    // caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxccJobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is always this layout's root.
    // The addView below attaches only when asked, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(ActivityIds.sxcc_job_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxccJobLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so when a lookup returns null and control breaks out, id
    // still names that view. With seventeen sequential checks, only the earliest missing view in
    // this order is reported.
    missingId: {
      id = ViewIds.all_sum;
      TextView allSum = ViewBindings.findChildViewById(rootView, id);
      if (allSum == null) {
        break missingId;
      }

      id = ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.change_tag;
      TextView changeTag = ViewBindings.findChildViewById(rootView, id);
      if (changeTag == null) {
        break missingId;
      }

      id = ViewIds.dk_image;
      ImageView dkImage = ViewBindings.findChildViewById(rootView, id);
      if (dkImage == null) {
        break missingId;
      }

      id = ViewIds.dk_sum;
      TextView dkSum = ViewBindings.findChildViewById(rootView, id);
      if (dkSum == null) {
        break missingId;
      }

      id = ViewIds.dk_sum_dw;
      TextView dkSumDw = ViewBindings.findChildViewById(rootView, id);
      if (dkSumDw == null) {
        break missingId;
      }

      id = ViewIds.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = ViewIds.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // pd_layout and tag_layout are looked up as LinearLayout. If the view with that id has
      // another type, the assignment from the lookup's result throws ClassCastException rather
      // than breaking to the missing-view path.
      id = ViewIds.pd_layout;
      LinearLayout pdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdLayout == null) {
        break missingId;
      }

      id = ViewIds.result_image;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = ViewIds.result_learn_sum;
      TextView resultLearnSum = ViewBindings.findChildViewById(rootView, id);
      if (resultLearnSum == null) {
        break missingId;
      }

      id = ViewIds.result_learn_tag;
      TextView resultLearnTag = ViewBindings.findChildViewById(rootView, id);
      if (resultLearnTag == null) {
        break missingId;
      }

      id = ViewIds.result_quesion_sum;
      TextView resultQuesionSum = ViewBindings.findChildViewById(rootView, id);
      if (resultQuesionSum == null) {
        break missingId;
      }

      id = ViewIds.result_quesion_tag;
      TextView resultQuesionTag = ViewBindings.findChildViewById(rootView, id);
      if (resultQuesionTag == null) {
        break missingId;
      }

      id = ViewIds.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = ViewIds.tag_layout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = ViewIds.zw_image;
      ImageView zwImage = ViewBindings.findChildViewById(rootView, id);
      if (zwImage == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed, so no argument is null. The root cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout. The argument
      // order has to match the constructor exactly, because many parameters share a type and a
      // swap would not be caught by the compiler.
      return new SxccJobLayoutBinding((ConstraintLayout) rootView, allSum, back, changeTag, dkImage, dkSum, dkSumDw, jobTitle, loginBtn, pdLayout, resultImage, resultLearnSum, resultLearnTag, resultQuesionSum, resultQuesionTag, resultText, tagLayout, zwImage);
    }
    // Translates the failing id into a package:type/name string for the message. For example, if
    // pd_layout and zw_image were both absent, the message names pd_layout, because it is the
    // ninth lookup and zw_image the seventeenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
