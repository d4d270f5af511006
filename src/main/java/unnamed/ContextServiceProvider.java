/*
 * Supplies an AccountService: each invoke looks it up from the ServiceManager instance for the
 * stored context.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider extends LambdaBase implements Function0
{
	final Context context;
	
	@Override
	public final Object invoke() {
		return ServiceManager.Companion.getInstance(this.context).getService(AccountService.class);
	}
	
	public ContextServiceProvider(final Context context) {
		super(0);
		this.context = context;
	}
}
