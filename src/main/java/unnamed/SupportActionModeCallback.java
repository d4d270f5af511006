/*
 * Callbacks to intercept, and to be notified of, the start and end of a support action mode.
 */
package unnamed;

public interface SupportActionModeCallback
{
	ActionMode2 onWindowStartingSupportActionMode(ActionModeCallback callback);

	void onSupportActionModeStarted(ActionMode2 mode);

	void onSupportActionModeFinished(ActionMode2 mode);
}
