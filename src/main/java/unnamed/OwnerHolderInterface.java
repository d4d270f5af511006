/*
 * Extends the owner interface with access to an androidx back-press dispatcher.
 */
package unnamed;

public interface OwnerHolderInterface extends OwnerInterface {
	androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
