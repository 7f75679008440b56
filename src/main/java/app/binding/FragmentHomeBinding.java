/*
 * Gives typed access to a home layout whose root is a ConstraintLayout with a back image, a
 * calendar row, a progress bar, a recycler list and three text views. There are two inflate forms,
 * and the shorter one passes a null parent and false to the longer one. Both hand the inflated
 * root to bind, and bind can also be called directly on a root inflated elsewhere. bind finds the
 * seven children in a fixed order and fills the binding's final fields from them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExamDay;

  @NonNull
  public final TextView tvExamDayTip;

  @NonNull
  public final TextView tvProgress;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutCalendar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvExamDay,
      @NonNull TextView tvExamDayTip, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutCalendar = layoutCalendar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvExamDay = tvExamDay;
    this.tvExamDayTip = tvExamDayTip;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and keeps no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens only through the addView call
    // below when attachToParent is true.
    View root = inflater.inflate(ActivityIds.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.layout_calendar;
      LinearLayout layoutCalendar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      // The progress bar is found under the short id pb but stored in the field progressBar, so a
      // search by field name will not find the id.
      id = ViewIds.pb;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Three text views follow in a row; tv_exam_day is checked before tv_exam_day_tip, so if
      // both are absent only the first is reported.
      id = ViewIds.tv_exam_day;
      TextView tvExamDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDay == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_day_tip;
      TextView tvExamDayTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDayTip == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven child lookups pass.
      return new FragmentHomeBinding((ConstraintLayout) rootView, ivBack, layoutCalendar, progressBar,
          recyclerView, tvExamDay, tvExamDayTip, tvProgress);
    }
    // The failed id is resolved to its resource name for the exception message. A layout missing
    // only tv_progress passes six lookups and is reported under tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
