package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Universal wrapper of a task in form of {@link Runnable}. Type 5: the info center's event list,
 * 6: one info center event, 25: one task of SerialExecutor's chain.
 */
public final class MultiTaskRunnable implements Runnable
{
	public final int type;
	public final Object target;
	public Object arg;

	public MultiTaskRunnable(final int type, final Object target, final Object arg) {
		this.type = type;
		this.target = target;
		this.arg = arg;
	}

	public MultiTaskRunnable(final Object arg, final boolean marker, final Object target, final int type) {
		this.type = type;
		this.arg = arg;
		this.target = target;
	}

	@Override
	public void run()
	{
		// type selects the action. Each case casts target and arg to the types it expects, so the
		// constructor values must match the type.
		switch (type)
		{
			case 5: {
				for (final Bundle eventBundle :
						(ArrayList<Bundle>) arg)
				{
					((InfocenterEventsListener) target).addEventToGroup(
							eventBundle);
				}
				return;
			}
			case 6: {
				((InfocenterEventsListener) target).addEventToGroup(
						(Bundle) arg);
				return;
			}
			default: {
				SerialExecutor serialExecutor = (SerialExecutor) arg;
				try {
					((Runnable) target).run();
				}
				finally {
					// The next task is scheduled even when this one throws, so the serial chain
					// keeps going.
					serialExecutor.scheduleNext();
				}
				return;
			}
		}
	}
}
