/*
 * Navigation rail item built on Material's NavigationBarItemView, supplying the rail's item layout
 * and icon margin resources and adjusting height measurement.
 */
package ui.navrail;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

public final class NavRailItemView extends NavigationBarItemView {
  public NavRailItemView(Context context) {
    super(context);
  }

  @Override
  public int getItemLayoutResId() {
    return R.layout.mtrl_navigation_rail_item;
  }

  @Override
  public int getItemDefaultMarginResId() {
    return R.dimen.mtrl_navigation_rail_icon_margin;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // With an unspecified height, take at least the size passed in the spec.
    int mode = MeasureSpec.getMode(heightMeasureSpec);
    if (mode == MeasureSpec.UNSPECIFIED) {
      // Example: a measured height of 56 with a spec size of 80 gives 80; with exact or at-most
      // modes the parent's result stands.
      int height =
          Math.max(
              getMeasuredHeight(),
              MeasureSpec.getSize(heightMeasureSpec));
      // Width and its measured state flags are kept as the parent set them.
      setMeasuredDimension(getMeasuredWidthAndState(), height);
    }
  }
}
