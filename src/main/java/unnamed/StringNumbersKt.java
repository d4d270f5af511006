/*
 * Parses decimal strings into an Integer or a Long. It returns null, rather than throwing, for
 * empty input, a lone sign, a non-digit character or a value out of range. throwInvalidNumber
 * always throws a NumberFormatException whose message contains the given string. Both parsers
 * build the value as a negative number and check it against a limit before each
 * multiply-and-subtract step, so no step can overflow.
 */
package unnamed;

public abstract class StringNumbersKt extends e85 {
    public static final void throwInvalidNumber(String s) {
        throw new NumberFormatException(StringHelpers.concatWithChar('\'', "Invalid number " +
                "format: '", s));
    }

    public static Integer toIntOrNull(String $this$toIntOrNull) {
        j53.k($this$toIntOrNull, "<this>");
        oq5.p(10);
        int length = $this$toIntOrNull.length();
        if (length == 0) {
            return null;
        } else {
            // Digits are accumulated as a negative number so that the minimum value fits.
            int result = 0;
            char first = $this$toIntOrNull.charAt(0);
            // A negative comparison sends the first character down the sign path. A lone character
            // fails, '-' switches the limit to Integer.MIN_VALUE, '+' keeps the default limit, and
            // any other character fails.
            int firstCompare = j53.n(first, 48);
            // This limit is the negated Integer.MAX_VALUE, so negating the result at the end
            // always fits in an int.
            int limit = -2147483647;
            int i;
            int isNegative;
            if (firstCompare < 0) {
                i = 1;
                if (length == 1) {
                    return null;
                }

                if (first == '-') {
                    limit = Integer.MIN_VALUE;
                    isNegative = 1;
                } else {
                    if (first != '+') {
                        return null;
                    }

                    isNegative = 0;
                }
            } else {
                isNegative = 0;
                i = 0;
            }

            int limitBeforeMul = -59652323;

            for (; i < length; ++i) {
                // Character.digit also accepts Unicode decimal digits from scripts other than
                // ASCII, so those are parsed as well.
                int digit = Character.digit($this$toIntOrNull.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }

                // The first time result drops below the preset threshold, the threshold becomes
                // limit / 10. If result is below it a second time, or still below it now, the next
                // multiply would overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }

                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }

                int multiplied = result * 10;
                // Writing the test as multiplied < limit + digit keeps the check itself from
                // overflowing. For example, with "2147483648", the last step has multiplied =
                // -2147483640, which is less than -2147483647 + 8, so the result is null. With
                // "-2147483648", the limit is -2147483648 and the same value passes.
                if (multiplied < limit + digit) {
                    return null;
                }

                result = multiplied - digit;
            }

            // A positive input is negated here. The default limit guarantees that this never
            // overflows.
            return isNegative != 0 ? result : -result;
        }
    }

    public static Long toLongOrNull(String $this$toLongOrNull) {
        j53.k($this$toLongOrNull, "<this>");
        oq5.p(10);
        int length = $this$toLongOrNull.length();
        if (length == 0) {
            return null;
        } else {
            // Digits are accumulated as a negative number so that the minimum value fits.
            int i = 0;
            char first = $this$toLongOrNull.charAt(0);
            int firstCompare = j53.n(first, 48);
            long limit = -9223372036854775807L;
            int isNegative;
            // isNegative is set here and then cleared on the '+' branch; '-' keeps it and uses
            // Long.MIN_VALUE as the limit.
            if (firstCompare < 0) {
                isNegative = 1;
                if (length == 1) {
                    return null;
                }

                if (first == '-') {
                    limit = Long.MIN_VALUE;
                    i = 1;
                } else {
                    if (first != '+') {
                        return null;
                    }

                    i = 1;
                    isNegative = 0;
                }
            } else {
                isNegative = 0;
            }

            long result = 0L;
            long limitBeforeMul = -256204778801521550L;

            for (; i < length; ++i) {
                int digit = Character.digit($this$toLongOrNull.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }

                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }

                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }

                // This is the same overflow check as in the int version, done with longs.
                long multiplied = result * 10;
                long digitValue = digit;
                if (multiplied < limit + digitValue) {
                    return null;
                }

                result = multiplied - digitValue;
            }

            return isNegative != 0 ? result : -result;
        }
    }
}
