/*
 * Lazily supplies the RatingService, looking it up through the ServiceManager instance for the
 * stored context on each invoke call.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider3 extends rc3 implements qc2 {
	final Context context;
	public ContextServiceProvider3(Context context) {
		super(0);
		this.context = context;
	}

	@Override
	public final Object invoke() {
		return ServiceManager.Companion.getInstance(context).getService(RatingService.class);
	}
}
