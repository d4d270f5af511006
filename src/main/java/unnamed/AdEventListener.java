/*
 * Listener interface that restates AdListener's eight ad lifecycle callbacks for an Ad2: loaded,
 * started, impression, clicked, left application and ended, plus load and play failures that carry
 * a VungleError.
 */
package unnamed;

import com.vungle.ads.VungleError;

public interface AdEventListener extends AdListener {
    @Override
    void onAdClicked(Ad2 ad2);

    @Override
    void onAdEnd(Ad2 ad2);

    @Override
    void onAdFailedToLoad(Ad2 ad2, VungleError vungleError);

    @Override
    void onAdFailedToPlay(Ad2 ad2, VungleError vungleError);

    @Override
    void onAdImpression(Ad2 ad2);

    @Override
    void onAdLeftApplication(Ad2 ad2);

    @Override
    void onAdLoaded(Ad2 ad2);

    @Override
    void onAdStart(Ad2 ad2);
}
