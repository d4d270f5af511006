package unnamed;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.DrawableSpan;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

import com.renlano.client.android.app.base.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static text helpers for formatting counts, building styled spans and basic string checks.
 */
public abstract class TextHelper {

    // Groups thousands with a space
    public static final DecimalFormat GROUPED_FORMAT = new DecimalFormat("#,###");

    static {
        // getDecimalFormatSymbols returns a copy, so the space separator only takes effect once
        // the symbols are set back. 1234567 then formats as "1 234 567".
        DecimalFormatSymbols symbols = GROUPED_FORMAT.getDecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        GROUPED_FORMAT.setDecimalFormatSymbols(symbols);
    }

    /**
     * Formats a count, abbreviating values of 1000 and more with a unit suffix.
     *
     * @param context     the Context for getting string resources
     * @param numDecimals maximum number of fraction digits shown for abbreviated values
     * @param value       the count to format
     * @return the formatted string representation of the count
     */
    public static String formatCount(Context context, int numDecimals, long value) {
        // Negative values also take this branch, so they are never abbreviated.
        if (value < 1000) {
            return String.valueOf(value);
        }

        int[] units = new int[] { R.string.abbr_kilo, R.string.abbr_million, R.string.abbr_billion };
        int exp = 0;
        long rest = value;
        // exp counts how many times 1000 divides in. For example, 1 500 000 gives exp 2, which
        // selects the suffix in units[1].
        while (rest >= 1000) {
            rest /= 1000;
            exp++;
        }
        // numDecimals must not be negative. A value of 2 gives the pattern "#.##", so 1 234 567
        // shows as "1.23" before the suffix.
        char[] pattern = new char[numDecimals];
        Arrays.fill(pattern, '#');
        DecimalFormat numberFormat = new DecimalFormat("#." + String.valueOf(pattern));
        Resources resources = context.getResources();
        return numberFormat.format(value / Math.pow(1000, exp)) + resources.getString(units[exp - 1]);
    }

    /**
     * Every style covers the whole string with flags 0. With no styles the result is plain text in
     * an Editable.
     */
    public static Editable spannableOf(String string, CharacterStyle... characterStyles) {
        SpannableStringBuilder result = new SpannableStringBuilder();
        result.insert(0, string);
        int len = string.length();
        for (CharacterStyle characterStyle : characterStyles) {
            result.setSpan(characterStyle, 0, len, 0);
        }
        return result;
    }

    public static boolean containsEqual(String string, Object[] testees) {
        for (int j = 0; j < testees.length; j++) {
            if (Utils.isEquals(testees[j], string)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Keeps numChars - 1 characters plus an ellipsis, so the result is numChars long: truncate(5,
     * "abcdefg") gives "abcd…". numChars must be at least 1 whenever the string is longer.
     */
    public static String truncate(int numChars, String string) {
        return string.length() > numChars ? string.substring(0, numChars - 1) + "\u2026" : string;
    }

    public static String nullToEmpty(Object object) {
        return object == null ? "" : object.toString();
    }

    /**
     * @param context    the activity used to load the string and the image
     * @param resourceId the resource ID to locate a string in
     * @param imageId    the resource id of the image that replaces the "##" placeholder
     * @param formatArgs arguments
     * @return the string after applying appropriate substitutions
     */
    public static CharSequence getLinkedString(Activity context, int resourceId, int imageId, Object... formatArgs) {
        // Only the first "##" in the formatted string gets the image, and the marker characters
        // stay in the text under it.
        DrawableSpan image = new DrawableSpan(context, imageId, 1);
        return TextHelper.applySpans(context.getString(resourceId, formatArgs), "##", image);
    }

    /**
     * Returns whether the given character sequence is null, empty or consists only of whitespace.
     *
     * @param chars the sequence to check
     * @return true if the sequence is null, empty or contains nothing but whitespace characters
     */
    public static boolean isBlank(CharSequence chars) {
        // trim removes only characters up to U+0020, so a string of no-break spaces is not blank.
        return isEmpty(chars) || chars.toString().trim().length() == 0;
    }

    public static boolean isEmpty(CharSequence chars) {
        return chars == null || chars.length() == 0;
    }

    /**
     * Returns a new String composed of the elements of the given list joined with a comma and a space
     *
     * @param elements the elements to join
     * @return a string containing a result of joining
     */
    public static String join(ArrayList elements) {
        // A null element is appended as "null", and an empty list gives "".
        StringBuilder separated = new StringBuilder();

        if (elements.size() > 0) {
            separated.append(elements.get(0));
            for (int i = 1; i < elements.size(); i++) {
                separated.append(", ").append(elements.get(i));
            }
        }

        return separated.toString();
    }

    public static String nullIfEmpty(String value) {
        return TextHelper.isEmpty(value) ? null : value;
    }

    /**
     * Styles only the first match and leaves the marker text in place. Without a match the input
     * comes back unchanged and unwrapped.
     */
    public static CharSequence applySpans(CharSequence chars, String pattern, CharacterStyle... characterStyles) {
        if (pattern == null) {
            pattern = "##";
        }
        int startPos, len = pattern.length();
        if ((startPos = chars.toString().indexOf(pattern)) > -1) {
            if (!(chars instanceof Spannable)) {
                chars = new SpannableStringBuilder(chars);
            }
            for (CharacterStyle characterStyle : characterStyles) {
                ((Spannable) chars).setSpan(characterStyle, startPos, startPos + len, 0);
            }
        }
        return chars;
    }

    /**
     * Styles the text between each pair of markers and removes the markers: "a##bc##d" becomes
     * "abcd" with the styles over "bc". A trailing unpaired marker stays in the text.
     */
    public static CharSequence applyWrappedSpans(CharSequence chars, String pattern, boolean wrapStyles,
            CharacterStyle... characterStyles) {
        if (pattern == null) {
            pattern = "##";
        }
        int startPos2 = 0, len = pattern.length(), offset = 0, startPos, endPos;
        String search = chars.toString();
        // startPos2 moves past the opening marker inside the condition, so the closing marker is
        // searched for after it.
        while ((startPos = search.indexOf(pattern, startPos2)) > -1 && (endPos = search
                .indexOf(pattern, startPos2 = startPos + len)) > -1) {
            // positions in the builder shift left as markers are removed
            int spanStart = startPos + offset;
            int spanEnd = endPos + offset;
            if (!(chars instanceof SpannableStringBuilder)) {
                chars = new SpannableStringBuilder(chars);
            }
            for (CharacterStyle characterStyle : characterStyles) {
                // wrap creates a new span for each pair, so the same style can cover several
                // ranges.
                if (wrapStyles)
                    ((SpannableStringBuilder) chars).setSpan(CharacterStyle.wrap(characterStyle), spanStart + len,
                            spanEnd, 0);
                else
                    ((SpannableStringBuilder) chars).setSpan(characterStyle, spanStart + len, spanEnd, 0);
            }
            ((SpannableStringBuilder) chars).delete(spanEnd, spanEnd + len);
            ((SpannableStringBuilder) chars).delete(spanStart, spanStart + len);
            // The closing marker goes first so that spanStart stays valid. Each pair removes two
            // markers (4 characters for "##"), and offset applies that to positions taken from the
            // unchanged search string.
            offset -= len << 1;

            // A raw style object can cover only one range, since setting it again moves it. So
            // only the first pair is styled.
            if (!wrapStyles) {
                break;
            }
            startPos2 = endPos + len;
        }

        return chars;
    }
}
