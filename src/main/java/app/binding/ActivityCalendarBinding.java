/*
 * Binds the calendar layout, whose LinearLayout root contains a back icon, three day FrameLayouts,
 * month and time texts, and three NonScrollableViewPager views. bind resolves these nine children
 * in a fixed order and returns a binding only when all are present. The first absent id ends the
 * search and is reported by resource name. Both inflate overloads share one path: inflate the
 * layout resource without attaching, optionally add the root to the parent, then bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.hf.sxcece.widget.NonScrollableViewPager;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivityCalendarBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout day1Layout;

  @NonNull
  public final FrameLayout day2Layout;

  @NonNull
  public final FrameLayout day3Layout;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView timeText;

  /**
   * The field types must match the classes the layout declares for each id, because bind assigns
   * the looked-up views to these types directly.
   */
  @NonNull
  public final NonScrollableViewPager viewPager1;

  @NonNull
  public final NonScrollableViewPager viewPager2;

  @NonNull
  public final NonScrollableViewPager viewPager3;

  public ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull FrameLayout day1Layout, @NonNull FrameLayout day2Layout,
      @NonNull FrameLayout day3Layout, @NonNull TextView monthText, @NonNull TextView timeText,
      @NonNull NonScrollableViewPager viewPager1, @NonNull NonScrollableViewPager viewPager2,
      @NonNull NonScrollableViewPager viewPager3) {
    this.root = rootView;
    this.backIcon = backIcon;
    this.day1Layout = day1Layout;
    this.day2Layout = day2Layout;
    this.day3Layout = day3Layout;
    this.monthText = monthText;
    this.timeText = timeText;
    this.viewPager1 = viewPager1;
    this.viewPager2 = viewPager2;
    this.viewPager3 = viewPager3;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; this keeps the returned view the
    // inflated root rather than the parent.
    View root = inflater.inflate(ActivityIds.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments; reordering them changes
      // which id is reported when several are absent.
      id = ViewIds.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.layout_day1;
      FrameLayout day1Layout = ViewBindings.findChildViewById(rootView, id);
      if (day1Layout == null) {
        break missingId;
      }

      id = ViewIds.layout_day2;
      FrameLayout day2Layout = ViewBindings.findChildViewById(rootView, id);
      if (day2Layout == null) {
        break missingId;
      }

      id = ViewIds.layout_day3;
      FrameLayout day3Layout = ViewBindings.findChildViewById(rootView, id);
      if (day3Layout == null) {
        break missingId;
      }

      id = ViewIds.tv_month;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ViewIds.view_pager1;
      // findChildViewById is generic, so the cast to NonScrollableViewPager happens at this
      // assignment and throws ClassCastException if the view under view_pager1 is of another
      // class.
      NonScrollableViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      NonScrollableViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = ViewIds.view_pager3;
      NonScrollableViewPager viewPager3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager3 == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point; the root cast to LinearLayout is the last
      // check.
      return new ActivityCalendarBinding((LinearLayout) rootView, backIcon, day1Layout, day2Layout,
          day3Layout, monthText, timeText, viewPager1, viewPager2, viewPager3);
    }
    // Example: if tv_month is absent, id still equals ViewIds.tv_month and the message ends with
    // its resource name, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
