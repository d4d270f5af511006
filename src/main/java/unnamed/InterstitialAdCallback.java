/*
 * Bridges Google Mobile Ads full-screen content events to a mediation interstitial listener,
 * reporting the adapter as the source of each event.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialAdCallback extends FullScreenContentCallback {
   public final MediationInterstitialListener listener;
   public final AbstractAdViewAdapter adapter;

   public InterstitialAdCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      // Dismissal maps to onAdClosed and showing maps to onAdOpened; the other full-screen events
      // are not overridden.
      this.listener.onAdClosed(this.adapter);
   }

   @Override
   public final void onAdShowedFullScreenContent() {
      this.listener.onAdOpened(this.adapter);
   }
}
