/*
 * Gives typed access to one inflated layout that holds a title bar, a recycler list and an
 * empty-state group made of an image, a title text and a constraint container. Callers get a
 * binding either through one of the two inflate methods or by passing an already inflated root to
 * bind. Both routes end in bind, which looks up each required child once and stores it in a final
 * field. bind only constructs the binding after all five lookups succeed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hf.sxcece.widget.TitleBar;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityAllWrongQuestionCollectBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final ConstraintLayout nullDataLayout;

  @NonNull
  public final TextView nullTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  public ActivityAllWrongQuestionCollectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nullDataImage, @NonNull ConstraintLayout nullDataLayout,
      @NonNull TextView nullTitle, @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.nullDataImage = nullDataImage;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllWrongQuestionCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllWrongQuestionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only to build layout params; attaching happens
    // in the next step, and a true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(ActivityIds.sxcc_activity_all_wrong_question_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllWrongQuestionCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.null_data_image;
      ImageView nullDataImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nullDataImage == null) {
        break missingId;
      }

      id = ViewIds.null_data_layout;
      ConstraintLayout nullDataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nullDataLayout == null) {
        break missingId;
      }

      id = ViewIds.null_title;
      TextView nullTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nullTitle == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with a
      // ClassCastException.
      return new ActivityAllWrongQuestionCollectBinding((LinearLayout) rootView, nullDataImage,
          nullDataLayout, nullTitle, recyclerView, titleBar);
    }
    // id still holds the last id tried, which is the first one not found. For example, if the
    // image and the layout are found but null_title is not, the message carries null_title's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
