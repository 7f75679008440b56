/*
 * Computes an elevation-dependent tint for surface colors. The Context constructor reads the
 * enabled flag, the overlay, accent and surface colors, and the display density, falling back to
 * false and 0 when an attribute is unresolved. overlayForElevation and overlayIfNeeded tint a
 * color only when enabled and only when it matches the surface color. compositeOverlay blends in
 * the overlay color at an alpha from calculateOverlayAlpha, adds the accent when one is set, and
 * restores the input's alpha.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.hf.sxcece.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlay {
  public static final int ACCENT_ALPHA;

  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;

  public final float displayDensity;

  static {
    // Rounds to 5, the alpha used when layering the accent color.
    ACCENT_ALPHA = (int) Math.round(5.1000000000000005);
  }

  public ElevationOverlay(Context ctx) {
    this(
        MaterialAttributes.resolveBoolean(ctx, R.attr.elevationOverlayEnabled, false),
        MaterialColors.getColor(ctx, R.attr.elevationOverlayColor, 0),
        MaterialColors.getColor(ctx, R.attr.elevationOverlayAccentColor, 0),
        MaterialColors.getColor(ctx, R.attr.colorSurface, 0),
        ctx.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlay(
      boolean enabled,
      int overlayColor,
      int accentColor,
      int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }

  // Alpha grows logarithmically with the elevation in dp and is capped at 1.
  public float calculateOverlayAlpha(float elevation) {
    // A zero or negative density or elevation yields no overlay. Example: elevation 8 at density 2
    // is 4 dp, log1p(4) ≈ 1.609, so alpha ≈ (4.5 × 1.609 + 2) / 100 ≈ 0.092.
    if (!(displayDensity <= 0.0F) && !(elevation <= 0.0F)) {
      float logElevation = (float) Math.log1p(elevation / displayDensity);
      return Math.min((4.5F * logElevation + 2.0F) / 100.0F, 1.0F);
    } else {
      return 0.0F;
    }
  }

  public int compositeOverlay(int backgroundColor, float elevation) {
    float overlayAlpha = calculateOverlayAlpha(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    // The background is made opaque before layering, so the blend ignores its own alpha, which is
    // put back at the end.
    int overlaid = MaterialColors.layer(
        ColorUtils.setAlphaComponent(backgroundColor, 255), overlayColor, overlayAlpha);
    // The accent is layered only when some overlay was applied and an accent color is set, with 0
    // treated as unset.
    if (overlayAlpha > 0.0F && accentColor != 0) {
      overlaid = MaterialColors.layer(
          overlaid, ColorUtils.setAlphaComponent(accentColor, ACCENT_ALPHA));
    }

    return ColorUtils.setAlphaComponent(overlaid, backgroundAlpha);
  }

  public int overlayIfNeeded(int color, float elevation) {
    return enabled && isSurfaceColor(color) ? compositeOverlay(color, elevation) : color;
  }

  public int overlayForElevation(float elevation) {
    return overlayIfNeeded(surfaceColor, elevation);
  }

  public boolean isEnabled() {
    return enabled;
  }

  public final boolean isSurfaceColor(int color) {
    // Alpha is ignored on the input, so a translucent version of the surface color also counts.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }
}
