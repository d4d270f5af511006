/*
 * Checks one boxed number against a rule picked by the integer code given at construction, and
 * separately accepts any list with at least one element. Each code expects either a Double or a
 * Long; passing the other type throws ClassCastException, and a null argument fails on unboxing.
 */
package unnamed;

import java.util.List;

public final class RangeValidator2 implements ObjectFilter, ListValidator2 {
    /**
     * Selects the rule in matches; codes absent from the switch, such as 15, 29 or any negative
     * one, fall to the default.
     */
    public final int validator;

    public RangeValidator2(int validator) {
        this.validator = validator;
    }

    @Override
    public boolean matches(Object argument) {
        switch (validator) {
            case 0: {
                // Codes 0, 5 and 6 accept a Double strictly above zero, so 0.0 fails and 0.01
                // passes.
                return ((Double) argument) > (double) 0;
            }
            case 1: {
                double value = ((Double) argument);
                // Codes 1, 2, 7 and 16 accept a Double from 0 to 1 with both ends included: 0.0
                // and 1.0 pass, 1.2 fails.
                if (value < (double) 0 || value > (double) 1) {
                    return false;
                }
                return true;
            }
            case 2: {
                double value = ((Double) argument);
                if (value < (double) 0 || value > (double) 1) {
                    return false;
                }
                return true;
            }
            case 3: {
                // Codes 3, 4, 8, 9, 17 to 20, 23 and 24 accept any Long of zero or more.
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 4: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 5: {
                return ((Double) argument) > (double) 0;
            }
            case 6: {
                return ((Double) argument) > (double) 0;
            }
            case 7: {
                double value = ((Double) argument);
                if (value < (double) 0 || value > (double) 1) {
                    return false;
                }
                return true;
            }
            case 8: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 9: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 10: {
                // Codes 10, 12, 13 and 25 to 28 require a Long strictly above zero, so 0 fails.
                return ((Long) argument) > 0L;
            }
            case 11: {
                // Codes 11 and 14 accept a Long of zero or more, the same as the default.
                return ((Long) argument) >= 0L;
            }
            case 12: {
                return ((Long) argument) > 0L;
            }
            case 13: {
                return ((Long) argument) > 0L;
            }
            case 14: {
                return ((Long) argument) >= 0L;
            }
            case 16: {
                double value = ((Double) argument);
                if (value < (double) 0 || value > (double) 1) {
                    return false;
                }
                return true;
            }
            case 17: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 18: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 19: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 20: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 21: {
                // Codes 21 and 22 reject zero and negatives, which makes them the same strict
                // check as code 10.
                if (((Long) argument) <= 0) {
                    return false;
                }
                return true;
            }
            case 22: {
                if (((Long) argument) <= 0) {
                    return false;
                }
                return true;
            }
            case 23: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 24: {
                if (((Long) argument) < 0) {
                    return false;
                }
                return true;
            }
            case 25: {
                return ((Long) argument) > 0L;
            }
            case 26: {
                return ((Long) argument) > 0L;
            }
            case 27: {
                return ((Long) argument) > 0L;
            }
            case 28: {
                return ((Long) argument) > 0L;
            }
            default: {
                // Unlisted codes accept a non-negative Long; e.g. code 15 with 0L returns true and
                // with -1L returns false.
                return ((Long) argument) >= 0L;
            }
        }
    }

    @Override
    public boolean isValid(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the size is checked; the list's elements never pass through matches.
        return it.size() >= 1;
    }
}
