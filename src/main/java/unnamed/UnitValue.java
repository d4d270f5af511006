/*
 * A single shared instance whose string form is "kotlin.Unit".
 */
package unnamed;

public final class UnitValue {
	public static final UnitValue INSTANCE;

	@Override
	public final String toString() {
		return "kotlin.Unit";
	}

	static {
		INSTANCE = new UnitValue();
	}
}
