package unnamed;

import android.content.Context;

/**
 * Fullscreen ad for a placement.
 */
public final class FullscreenPlacementAd extends FullscreenAdBase {

  // Uses a new AdConfig when the mask marks the third argument as defaulted.
  public FullscreenPlacementAd(Context context, String placementId, AdConfig adConfig,
                               int defaultsMask, DefaultConstructorMarker marker) {
    // A mask of 4 or 6 ignores adConfig, while a mask of 0 or 3 keeps it.
    this(context, placementId, (defaultsMask & 4) != 0 ? new AdConfig() : adConfig);
  }

  public FullscreenPlacementAd(Context context,
                               String placementId,
                               AdConfig adConfig) {
    super(context, placementId, adConfig);
  }

  @Override
  public PlacementAdView constructAdInternal$vungle_ads_release(
      Context context) {
    // A new view is created on every call.
    return new PlacementAdView(context);
  }
}
