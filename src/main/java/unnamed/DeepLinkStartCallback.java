/*
 * Listener that, on onStart, unregisters itself from the AdManager instance and launches a deep
 * link. It holds the context only weakly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public final class DeepLinkStartCallback extends LifecycleAdapter
{
	final WeakReference<Context> weakContext;
	final Intent deepLinkOverrideIntent;
	final Intent defaultIntent;
	final DeeplinkClickListener adOpenCallback;
	final LeftAppCallback leftCallback;
	
	@Override
	public void onStart() {
		super.onStart();
		final AdManagerCompanion companion = AdManager.Companion;
		// Removing itself first keeps any later onStart call from launching again.
		companion.getInstance$vungle_ads_release().removeListener(this);
		final Context context = this.weakContext.get();
		// If the context has been collected, nothing is launched and leftCallback is never
		// registered.
		if (context != null) {
			final boolean startActivityHandleException = companion.startActivityHandleException(context, this.deepLinkOverrideIntent, this.defaultIntent, this.adOpenCallback);
			// leftCallback is queued for the next app-left event only when the launch reports
			// success.
			if (startActivityHandleException) {
				companion.getInstance$vungle_ads_release().addOnNextAppLeftCallback(this.leftCallback);
			}
		}
	}
	
	public DeepLinkStartCallback(final WeakReference<Context> weakContext, final Intent deepLinkOverrideIntent, final Intent defaultIntent, final DeeplinkClickListener adOpenCallback, final LeftAppCallback leftCallback) {
		this.weakContext = weakContext;
		this.deepLinkOverrideIntent = deepLinkOverrideIntent;
		this.defaultIntent = defaultIntent;
		this.adOpenCallback = adOpenCallback;
		this.leftCallback = leftCallback;
	}
}
