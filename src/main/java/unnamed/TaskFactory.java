/*
 * Builds the TaskHandler for a tag and may throw UnknownTagException.
 */
package unnamed;

import com.vungle.ads.internal.task.UnknownTagException;

public interface TaskFactory
{
    TaskHandler create(final String tag) throws UnknownTagException;
}
