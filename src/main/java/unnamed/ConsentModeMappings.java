/*
 * Translates the ordinals of IdPolicy and LegacyIdPolicy into small case numbers 1 to 3 for switch
 * statements. The tables are filled once in the static initializer, and any constant not listed
 * maps to 0.
 */
package unnamed;

public abstract class ConsentModeMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] policyMapping = new int[IdPolicy.values().length];
        policyMapping[IdPolicy.DISABLE_ID.ordinal()] = 1;
        policyMapping[IdPolicy.FALLBACK.ordinal()] = 2;
        policyMapping[IdPolicy.ALLOW_ID.ordinal()] = 3;
        $EnumSwitchMapping$0 = policyMapping;
        int[] legacyPolicyMapping = new int[LegacyIdPolicy.values().length];
        legacyPolicyMapping[LegacyIdPolicy.DISABLE_ID.ordinal()] = 1;
        legacyPolicyMapping[LegacyIdPolicy.ALLOW_ID.ordinal()] = 2;
        legacyPolicyMapping[LegacyIdPolicy.LEGACY.ordinal()] = 3;
        $EnumSwitchMapping$1 = legacyPolicyMapping;
    }
}
