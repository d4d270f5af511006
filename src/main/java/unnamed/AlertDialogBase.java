/*
 * An abstract base that adds no members to BaseComponent.
 */
package unnamed;

public abstract class AlertDialogBase extends BaseComponent {}
