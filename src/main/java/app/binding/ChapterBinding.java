/*
 * Binds the activity_chapter layout, a LinearLayout root holding a MagicIndicator and a
 * ViewPager2. inflate creates the layout and hands its root to bind. bind finds both children by
 * id and throws, naming the first one missing, so a returned binding always has both set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A single bind call fills all three final fields, and they never change afterwards.
 */
public final class ChapterBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  public ChapterBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator magicIndicator,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false, so the inflater only uses it for the root's
   * layout params. Attaching happens through the explicit addView, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * magic_indicator is checked before view_pager2, so when both are absent the exception names
   * magic_indicator.
   */
  @NonNull
  public static ChapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.magic_indicator;
    missingId: {
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is another type.
      return new ChapterBinding((LinearLayout) rootView, magicIndicator, viewPager2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
