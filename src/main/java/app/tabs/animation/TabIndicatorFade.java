/*
 * Animates a tab indicator by jumping it from the start tab to the end tab halfway through, fading
 * alpha out before the jump and back in after.
 */
package app.tabs.animation;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabIndicatorInterpolator;

import animation.Interpolation;

public class TabIndicatorFade extends TabIndicatorInterpolator {
    // Fades out on the start tab during the first half, then fades in on the end tab.
    @Override
    public void setIndicatorBoundsForOffset(TabLayout tabLayout, View startView, View endView, float fraction, Drawable indicator) {
        // Below 0.5 the bounds come from the start tab and from 0.5 on from the end tab, so the
        // switch happens where both alpha ranges meet at 0.
        RectF bounds = calculateIndicatorWidthForTab(tabLayout, fraction < 0.5 ? startView : endView);
        float alpha;
        if (fraction < 0.5) {
            alpha = Interpolation.mapRange(1f, 0f, 0, 0.5f, fraction);
        } else {
            alpha = Interpolation.mapRange(0f, 1f, 0.5f, 1f, fraction);
        }
        // Only left and right change; top and bottom keep the indicator's current values.
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
        // Alpha is scaled to the drawable's 0 to 255 range and truncated, so 0.5 gives 127.
        indicator.setAlpha((int) (alpha * 255));
    }
}
