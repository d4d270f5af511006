/*
 * Supplies a RatingService: each invoke looks it up from the ServiceManager instance for the
 * stored context.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceLocator extends LambdaBase implements Function0
{
	final Context context;
	
	@Override
	public final Object invoke() {
		return ServiceManager.Companion.getInstance(this.context).getService(RatingService.class);
	}
	
	public ContextServiceLocator(final Context context) {
		super(0);
		this.context = context;
	}
}
