/*
 * Pairs a java.util.regex Matcher with the input string it was built for, and leaves currentGroup
 * null until it is assigned.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexInput implements RegexInputBase {
    public final String input;
    public final Matcher matcher;
    public NgResult currentGroup;

    public RegexInput(Matcher matcher, String input) {
        j53.k(input, "input");
        this.matcher = matcher;
        this.input = input;
    }
}
