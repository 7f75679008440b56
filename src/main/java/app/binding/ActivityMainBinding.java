/*
 * Gives typed access to a layout whose root is a LinearLayout holding a tab strip and a
 * ViewPager2. The inflate methods build the view tree and pass it to bind, and bind can also take
 * a root inflated elsewhere. bind finds both children in a fixed order, the tab layout first and
 * the pager second, before it creates the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The pager is looked up under the id view_pager2 but stored in the field viewPager.
      id = ViewIds.view_pager2;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; a root that is not a LinearLayout throws a
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // If the tab layout is missing, id still equals tab_layout and the pager is never searched
    // for, so the message names only the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
