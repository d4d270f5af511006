/*
 * Contract for turning a stack trace array into a filtered one; which elements remain is left to
 * each implementation.
 */
package unnamed;

public interface StackTraceFilter
{

	StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElements);
}
