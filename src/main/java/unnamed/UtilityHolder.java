/*
 * Stateless class whose public constructor ignores its ConfigType argument.
 */
package unnamed;

public final class UtilityHolder
{
	public UtilityHolder(final ConfigType unused) {
		this();
	}
	
	private UtilityHolder() {
	}
}
