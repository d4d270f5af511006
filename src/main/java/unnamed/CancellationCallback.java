/*
 * Turns a cancellation into one of three actions, chosen by kind. Kind 0 cancels a
 * ScheduledFuture, kind 1 disposes a DisposableResource, and any other kind calls a UnaryFunction
 * with the cause. invoke forwards its argument to onCancelled and returns UnitValue.INSTANCE.
 * toString labels each kind by its action.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellationCallback extends CancelListener {
	
	public final int kind;
	public final Object handle;
	
	public CancellationCallback(Object handle, int kind) {
		super();
		this.kind = kind;
		this.handle = handle;
	}
	
	@Override
	public final Object invoke(Object object) {
		
		switch (kind) {
		case 0:
			onCancelled((Throwable) object);
			break;
		case 1:
			onCancelled((Throwable) object);
			break;
		default:
			onCancelled((Throwable) object);
			break;
		}
		
		return UnitValue.INSTANCE;
	}
	
	@Override
	public final void onCancelled(Throwable cause) {
		switch (kind) {
		case 0:
			// The future is cancelled only for a non-null cause. cancel(false) lets a task that is
			// already running finish without being interrupted.
			if (cause != null) {
				((ScheduledFuture) handle).cancel(false);
			}
			break;
		case 1:
			((DisposableResource) handle).dispose();
			break;
		default:
			((UnaryFunction) handle).invoke(cause);
			break;
		}
	}
	
	@Override
	public final String toString() {
		
		StringBuilder builder;
		
		switch (kind) {
		case 0:
			builder = new StringBuilder("CancelFutureOnCancel[");
			builder.append((ScheduledFuture) handle);
			builder.append(']');
			
			return builder.toString();
		case 1:
			builder = new StringBuilder("DisposeOnCancel[");
			builder.append((DisposableResource) handle);
			builder.append(']');
			
			return builder.toString();
		default:
			builder = new StringBuilder("InvokeOnCancel[");
			
			// For the function kind, the text shows the function's class name plus this listener's
			// own hex address, instead of the handle's toString.
			builder.append(((UnaryFunction) handle).getClass().getSimpleName());
			builder.append('@');
			builder.append(JsonUtils2.hexAddress(this));
			builder.append(']');
			
			return builder.toString();
		}
	}
}
