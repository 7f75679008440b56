/*
 * Moves a tab indicator between two tabs and stretches it on the way by easing its left and right
 * edges with different sine curves.
 */
package app.tabs.animation;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabIndicatorInterpolator;

import animation.Interpolation;

public class TabIndicatorStretch extends TabIndicatorInterpolator {
    /**
     * Starts slowly and speeds up over 0 to 1: 0 gives 0, 0.5 gives about 0.293, 1 gives 1.
     */
    public static float easeInSine(float x) {
        return (float) (1 - Math.cos((x * Math.PI) / 2));
    }

    /**
     * Starts fast and slows down: 0 gives 0, 0.5 gives about 0.707, 1 gives 1.
     */
    public static float easeOutSine(float x) {
        return (float)Math.sin((x * Math.PI) / 2);
    }

    // The edge on the side of travel leads and the other one follows, so the indicator stretches while moving.
    @Override
    public void setIndicatorBoundsForOffset(TabLayout tabLayout, View startTab, View endTab, float fraction, Drawable indicator) {
        RectF startRect = calculateIndicatorWidthForTab(tabLayout, startTab);
        RectF endRect = calculateIndicatorWidthForTab(tabLayout, endTab);
        float leftProgress, rightProgress;
        // A start left edge smaller than the end one means moving right, so the right edge takes
        // the faster ease-out curve. At fraction 0.5 the right edge is about 70.7% of the way and
        // the left about 29.3%, so the indicator is wider than either tab. Equal left edges take
        // the else branch.
        if (startRect.left < endRect.left) {
            leftProgress = easeInSine(fraction);
            rightProgress = easeOutSine(fraction);
        } else {
            leftProgress = easeOutSine(fraction);
            rightProgress = easeInSine(fraction);
        }
        // Tab edges are truncated to int before lerpInt, and top and bottom stay as the
        // indicator's current values.
        indicator.setBounds(
                Interpolation.lerpInt((int) startRect.left, (int) endRect.left, leftProgress),
                indicator.getBounds().top,
                Interpolation.lerpInt((int) startRect.right, (int) endRect.right, rightProgress),
                indicator.getBounds().bottom
        );
    }
}
