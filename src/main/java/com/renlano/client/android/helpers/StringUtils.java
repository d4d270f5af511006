/*
 * Static text helpers for an Android client: space-grouped and abbreviated numbers, locale date
 * and period strings, spans placed at or between marker tokens, joins over arrays and lists, and
 * zero-width-space handling. The span helpers edit the given sequence in place when it is already
 * a mutable spannable type, and otherwise copy it into a SpannableStringBuilder, so callers must
 * use the returned value. The shared grouping formatter is set up once by a static initializer,
 * which puts a space in as grouping separator before any formatting call can use it.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.client.android.utils.TimePeriod;
import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.utils.base64.Base64;
import com.renlano.client.android.utils.base64.Base64DecoderException;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

public class StringUtils {

    /**
     * The marker character that hasZeroWidthSpaces and prepareZeroWidthSpaces search for.
     */
    private static final char ZERO_WIDTH_SPACE = '\u200B';
    /**
     * One minute in milliseconds; it is the relative-date resolution and the modulus for the MM:SS
     * seconds.
     */
    private static final long MINUTE = 60L * 1000L;

    /**
     * Raises b to p by repeated multiplication, starting from b: pow(10, 3) multiplies twice to
     * reach 1000, and p of 0 gives 1.
     */
    private static long pow(int b, int p) {
        if (p == 0)
            return 1;
        int i = p;
        long result = b;
        while (--i > 0)
            result *= b;
        return result;
    }

    /**
     * Shared by all formatWithGrouping overloads. The pattern has no fraction digits, so a double
     * is rounded to a whole number, and 1234567 prints as "1 234 567".
     */
    static DecimalFormat groupingFormatter = new DecimalFormat(("#,###"));
    static {
        // getDecimalFormatSymbols hands back a copy, so the changed symbols must be set back on
        // the formatter for the space separator to take effect.
        DecimalFormatSymbols symbols = groupingFormatter.getDecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        groupingFormatter.setDecimalFormatSymbols(symbols);
    }

    public static String formatWithGrouping(long value) {
        return groupingFormatter.format(value);
    }

    public static String formatWithGrouping(double value) {
        return groupingFormatter.format(value);
    }

    /**
     * DecimalFormat accepts only Number values here; other objects make Format.format throw
     * IllegalArgumentException.
     */
    public static String formatWithGrouping(Object value) {
        return groupingFormatter.format(value);
    }

    /**
     * Formats number to short representation.
     *
     * @param maxDecimal maximum of symbols after decimal point
     * @return formatted version of number
     */
    public static String abbreviateNumber(Context context, long number, int maxDecimal) {
        // Values below 1000, including every negative value, come back as plain digits with no
        // suffix.
        if (number < 1000) {
            return String.valueOf(number);
        }

        int[] abbrRes = new int[] {
            R.string.abbr_kilo,
            R.string.abbr_million,
            R.string.abbr_billion};

        // rank counts whole divisions by 1000: 2,540,000 becomes 2540 and then 2, giving rank 2,
        // which picks abbrRes[1] below.
        int rank = 0;
        long tmp = number;
        while (tmp >= 1000) {
            tmp = tmp/1000;
            rank++;
        }

        // A maxDecimal of 2 builds the pattern "#.##", which shows at most two fraction digits and
        // drops trailing zeros.
        char[] maskArray = new char[maxDecimal];
        Arrays.fill(maskArray, '#');
        DecimalFormat formatter = new DecimalFormat("#." + String.valueOf(maskArray));
        // Example: 2,540,000 with maxDecimal 1 is divided by 1000^2 to 2.54, formatted as 2.5 with
        // the default locale's separator, and followed by the million abbreviation.
        return formatter.format(number / Math.pow(1000, rank)) + context.getResources().getString(abbrRes[rank - 1]);
    }

    public static String abbreviateNumberM(Context context, long number) {
        // Below one million the full value is shown with space grouping; from one million up it is
        // shown in millions.
        if (number < 1000 * 1000) {
            return formatWithGrouping(number);
        }

        // The integer division drops the last three digits before the floating division, so
        // 1,234,567 becomes 1234 / 1000.0 = 1.234.
        double value = (number / 1000) / 1000.0;
        String abbr = context.getResources().getString(R.string.abbr_million);
        return Utils.toStringNoTralingZeros(value) + abbr;
    }

    public static DateFormat getDateInstanceWithoutYears() {
        // The cast needs the default medium date instance to be a SimpleDateFormat, because
        // toPattern and applyPattern exist only there.
        SimpleDateFormat format = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM);
        String pattern = format.toPattern();
        // Removes the run of y letters together with the separators and quoted words around it, so
        // "MMM d, y" becomes "MMM d" and "dd.MM.yyyy" becomes "dd.MM".
        pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", "");
        format.applyPattern(pattern);
        return format;
    }

    public static CharSequence getStringWithSpans(Context context, int resId,
            String token, CharacterStyle[] spans, Object... objects)
    {
        // The arguments are substituted first, so the token is searched for in the finished text
        // and stays visible with every span laid over it.
        String string = context.getString(resId, objects);
        return setSpanAtTokens(string, token, spans);
    }

    public static CharSequence getStringWithDrawableSpans(Context context, int resId,
            String token, int sourceResId, Object... objects)
    {
        // One DrawableSpan, aligned to the baseline, is laid over the first token in the formatted
        // string.
        DrawableSpan drawableSpan = new DrawableSpan(context, sourceResId, DynamicDrawableSpan.ALIGN_BASELINE);
        return setSpanAtTokens(context.getString(resId, objects), token, drawableSpan);
    }

    public static CharSequence setSpanAtTokens(CharSequence sequence, String token, CharacterStyle... spans) {
        // A null token falls back to "##". Only the first occurrence is spanned, and the token
        // characters stay in the text.
        if (token == null)
            token = "##";

        int tokenLength = token.length();
        int tokenStart = sequence.toString().indexOf(token);
        if (tokenStart > -1) {
            Spannable sb;
            // An existing Spannable gets the spans in place; when no token is found, the input
            // comes back untouched.
            if (sequence instanceof Spannable)
                sb = (Spannable)sequence;
            else
                sb = new SpannableStringBuilder(sequence);

            for (CharacterStyle span: spans) {
                sb.setSpan(span, tokenStart, tokenStart + tokenLength, 0);
            }
            return sb;
        }
        return sequence;
    }

    public static void setSpanBetweenTokens(View v, int textViewId, String token, CharacterStyle... spans) {
        // A missing TextView is ignored. Otherwise its text is replaced by the result, in which
        // the first pair of tokens is removed and styled.
        TextView tv = (TextView)v.findViewById(textViewId);
        if (tv != null)
            tv.setText(setSpanBetweenTokens(tv.getText(), token, spans));
    }

    public static CharSequence setSpanBetweenTokens(CharSequence sequence, String token, CharacterStyle... spans) {
        // Single-pair form: searching starts at index 0, and the span objects are attached
        // directly rather than wrapped.
        return setSpanBetweenTokens(sequence, token, 0, false, spans);
    }

    public static CharSequence setSpanBetweenTokens(CharSequence sequence, String token,
            int startOffset, boolean useWrap, CharacterStyle... spans)
    {
        // Without useWrap the loop stops after the first pair. With useWrap every pair is handled,
        // and each span goes through CharacterStyle.wrap, because one span object can cover only
        // one range of a Spanned.
        if (token == null)
            token = "##";

        int tokenLength = token.length();
        // tokens are searched in the original text; shift maps them into the already edited builder
        String text = sequence.toString();
        int shift = 0;
        int offset = startOffset;
        int tokenFirst;
        int tokenSecond;
        // Example with "##" and useWrap: in "a ##b## c ##d##" the first pair is at 2 and 5, and
        // "b" is spanned. The next pair, at 10 and 13 in the original, maps to 6 and 9 in the
        // edited builder once shift is -4.
        while ((tokenFirst = text.indexOf(token, offset)) > -1 &&
                (tokenSecond = text.indexOf(token, tokenFirst + tokenLength)) > -1)
        {
            int spanFirst = tokenFirst + shift;
            int spanSecond = tokenSecond + shift;
            SpannableStringBuilder sb;
            // A SpannableStringBuilder input is edited in place. Any other input is copied once,
            // because sequence points to the builder after the first pair.
            if (sequence instanceof SpannableStringBuilder)
                sb = (SpannableStringBuilder)sequence;
            else
                sb = new SpannableStringBuilder(sequence);

            for (CharacterStyle span: spans) {
                if (useWrap)
                    sb.setSpan(CharacterStyle.wrap(span), spanFirst + tokenLength,
                                                         spanSecond, 0);
                else
                    sb.setSpan(span, spanFirst + tokenLength, spanSecond, 0);
            }
            // The closing token is deleted first so that spanFirst stays valid; deleting the
            // opening token first would move the closing token left by tokenLength.
            sb.delete(spanSecond, spanSecond + tokenLength);
            sb.delete(spanFirst, spanFirst + tokenLength);
            // Each pair removes two tokens, so later positions in the original sit 2 × tokenLength
            // further left in the builder.
            shift -= tokenLength << 1;
            sequence = sb;
            if (useWrap)
                offset = tokenSecond + tokenLength;
            else
                break;
        }
        return sequence;
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isBlank(CharSequence cs) {
        // trim removes only characters up to U+0020, so a text made only of zero-width spaces is
        // not blank.
        return isEmpty(cs) || cs.toString().trim().length() == 0;
    }

    public static String enclose(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append('"');
        // A null argument appends the four letters null, so enclose(null) returns them inside
        // quotes.
        sb.append(obj == null ? null : obj.toString());
        sb.append('"');
        return sb.toString();
    }

    public static String nullifyEmptyString(String str) {
        // Both null and "" become null; text made only of whitespace is kept.
        return StringUtils.isEmpty(str) ? null : str;
    }

    public static String nullifyEmptyStringFromObject(Object o) {
        // A non-null object whose toString is empty also gives null.
        return o != null ? nullifyEmptyString(o.toString()) : null;
    }

    public static Editable insertTextWithSpan(CharSequence orig, CharSequence text,
            int where, CharacterStyle... spans)
    {
        Editable result;
        // An Editable orig is changed in place; other text is copied, and null starts an empty
        // builder. where must lie between 0 and the current length.
        if (orig instanceof Editable)
            result = (Editable)orig;
        else if (orig != null)
            result = new SpannableStringBuilder(orig);
        else
            result = new SpannableStringBuilder();
        result.insert(where, text);
        int len = text.length();
        // The spans cover exactly the inserted range, from where to where + text.length().
        for (CharacterStyle span: spans) {
            result.setSpan(span, where, where + len, 0);
        }
        return result;
    }

    public static Editable appendTextWithSpan(CharSequence orig, CharSequence text, CharacterStyle... spans) {
        // Inserts at the end of orig, or at 0 for null, so the spans cover only the appended text.
        return insertTextWithSpan(orig, text, orig == null ? 0 : orig.length(), spans);
    }

    public static List <String> split(String input, int size) {
        List <String> result = new ArrayList <String>();

        int start = 0;
        int end = 0;
        // Cuts the input into pieces of size characters, the last one possibly shorter: "abcde"
        // with size 2 gives "ab", "cd", "e". The do-while adds at least one piece, so "" yields
        // one empty string.
        do {
            end = start + Math.min(size, input.length() - start);
            result.add(input.substring(start, end));
            start = end;
        } while (end < input.length());

        return result;
    }

    /**
     * Какой-то shortcut для StringBuilder'а: по-сути это join из языков строковых,
     * с соединяемыми элементами (toString() от которых)
     * @param obj Обеъкты для соединение
     * @param delimiter Soeдинитель
     * @return Строка со всеми соединёнными элементами
     */
    public static String arrayToString(String[] obj, String delimiter) {
        StringBuilder sb = new StringBuilder();
        // The delimiter goes only between neighbours; an empty array gives "", and a null element
        // prints as null.
        if (obj.length > 0) {
            sb.append(obj[0]);
            for (int i = 1; i < obj.length; i++) {
                sb.append(delimiter);
                sb.append(obj[i]);
            }
        }
        return sb.toString();
    }

    /**
     * То же самое для массивов integer'ов
     */
    public static String arrayToString(int[] obj, String delimiter) {
        StringBuilder sb = new StringBuilder();
        // Same join for int values, appended in decimal form.
        if (obj.length > 0) {
            sb.append(obj[0]);
            for (int i = 1; i < obj.length; i++) {
                sb.append(delimiter);
                sb.append(obj[i]);
            }
        }
        return sb.toString();
    }

    /**
     * Аналогичный join но из листа
     */
    public static String listToString(List<?> obj, String delimiter) {
        StringBuilder sb = new StringBuilder();
        // Same join over a List; each element is appended through its string value.
        if (obj.size() > 0) {
            sb.append(obj.get(0));
            for (int i = 1; i < obj.size(); i++) {
                sb.append(delimiter);
                sb.append(obj.get(i));
            }
        }
        return sb.toString();
    }

    public static String vectorToString(Vector<?> obj, String delimiter) {
        StringBuilder sb = new StringBuilder();
        // Same join over a Vector, reading elements by index.
        if (obj.size() > 0) {
            sb.append(obj.get(0));
            for (int i = 1; i < obj.size(); i++) {
                sb.append(delimiter);
                sb.append(obj.get(i));
            }
        }
        return sb.toString();
    }

    public static <T>boolean contains(T[] obj, T element) {
        // Checks each index in turn with Utils.isEquals and stops at the first match; an empty
        // array returns false.
        for (int i = 0; i < obj.length; i++) {
            if (Utils.isEquals(obj[i], element))
                return true;
        }

        return false;
    }

    public static CharSequence toUpperCase(CharSequence seq) {
        // Uppercases with the default locale. Spans are copied to the same indices, so they line
        // up with the new text when its length is unchanged; a plain CharSequence comes back as a
        // String with no spans.
        CharSequence result = seq.toString().toUpperCase();
        if (seq instanceof Spanned) {
            SpannableString ss = new SpannableString(result);
            TextUtils.copySpansFrom((Spanned)seq, 0, seq.length(), null, ss, 0);
            result = ss;
        }
        return result;
    }

    public static String getDateString(long time, int dateStyle) {
        // time is epoch milliseconds, boxed to a Long, which DateFormat.format accepts as a
        // Number.
        return DateFormat.getDateInstance(dateStyle).format(time);
    }

    public static String getDateString(long time) {
        return getDateString(time, DateFormat.MEDIUM);
    }

    public static String getTimeString(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(time);
    }

    public static CharSequence getRelativeDateString(Context context, long time) {
        int format = DateUtils.FORMAT_ABBREV_RELATIVE;
        // The 12- or 24-hour flag follows the device setting. Because the resolution is one
        // minute, a time a few seconds old is reported as zero minutes.
        format |= android.text.format.DateFormat.is24HourFormat(context) ? DateUtils.FORMAT_24HOUR : DateUtils.FORMAT_12HOUR;
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), MINUTE, format);
    }

    public static CharSequence distanceToString(Context context, float distance) {
        // From 1000 up the value is given in kilometres, so 2500 is passed as 2.5; the resource
        // strings decide how many decimals are shown.
        if (distance < 1000)
            return context.getString(R.string.distance_meters, distance);
        else
            return context.getString(R.string.distance_kilometers, distance / 1000);
    }

    public static final String getPeriodString(Context context, long millis) {
        return getPeriodString(context, TimePeriod.create(millis));
    }

    public static final String getPeriodString(Context context, TimePeriod timePeriod) {
        String result;
        // Picks the largest nonzero unit: days alone, else hours with minutes, else minutes with
        // seconds, else seconds alone.
        if (timePeriod.getDays() > 0) {
            result = context.getString(R.string.timePeriodDD, timePeriod.getDays());
        } else if (timePeriod.getHours() > 0) {
            result = context.getString(R.string.timePeriodHHMM, timePeriod.getHours(), timePeriod.getMinutes());
        } else if (timePeriod.getMinutes() > 0) {
            result = context.getString(R.string.timePeriodMMSS, timePeriod.getMinutes(), timePeriod.getSeconds());
        } else {
            result = context.getString(R.string.timePeriodSS, timePeriod.getSeconds());
        }
        return result;
    }

    public static final String getPeriodStringShort(Context context, TimePeriod timePeriod) {
        String result;
        // Same choice but with one unit each; below one hour, minutes are shown even when they are
        // zero.
        if (timePeriod.getDays() > 0) {
            result = context.getString(R.string.timePeriodDD, timePeriod.getDays());
        } else if (timePeriod.getHours() > 0) {
            result = context.getString(R.string.timePeriodHH, timePeriod.getHours());
        } else {
            result = context.getString(R.string.timePeriodMM, timePeriod.getMinutes());
        }
        return result;
    }

    public static final String getPeriodStringSimpleMMSS(long millis) {
        // The minutes are the whole total, not limited to 59, and the seconds are the remainder:
        // 3,725,000 ms gives "62:05".
        return String.format("%1$02d:%2$02d", TimeUnit.MILLISECONDS.toMinutes(millis),
                 TimeUnit.MILLISECONDS.toSeconds(millis % MINUTE));
    }

    public static String toStringNicely(Object obj) {
        // Unlike String.valueOf, null becomes "" rather than the text null.
        if (obj == null) {
            return "";
        } else {
            return obj.toString();
        }
    }

    public static boolean hasZeroWidthSpaces(CharSequence text) {
        return TextUtils.indexOf(text, ZERO_WIDTH_SPACE) > -1;
    }

    /**
     * Заменяет каждый ZERO WIDTH SPACE в text на пробел нулевого размера.
     */
    public static CharSequence prepareZeroWidthSpaces(CharSequence text) {
        int i = TextUtils.indexOf(text, ZERO_WIDTH_SPACE);
        // Searches go on in text at prevI. Replacing one character with one keeps the indices
        // aligned, and when text is already Editable it is the same object being edited.
        if (i > -1) {
            Editable editableString = text instanceof Editable ? (Editable)text : new SpannableStringBuilder(text);
            int prevI = 0;
            while (i > -1) {
                editableString.replace(i, i + 1, " ");
                // A size of 0 pixels covers only the single replaced character.
                editableString.setSpan(new AbsoluteSizeSpan(0), i, i + 1, 0);
                prevI = i + 1;
                i = TextUtils.indexOf(text, ZERO_WIDTH_SPACE, prevI);
            }
            return editableString;
        } else
            return text;
    }

    public static String truncateNickname(final String nickname, final int maxLength) {
        // Blank nicknames, and those within maxLength, are returned as they are.
        if (StringUtils.isBlank(nickname) || nickname.length() <= maxLength)
            return nickname;

        String result = nickname;
        final int firstSpaceIndex = result.indexOf(' ');
        // The nickname is cut only at its first space, and only when that space lies at or after
        // maxLength. With maxLength 5, "abcdefghi jk" becomes "abcdefghi", while "ab cdefghij" is
        // returned whole even though it is longer.
        if (firstSpaceIndex < 0 || firstSpaceIndex < maxLength)
            return result;

        result = result.substring(0, firstSpaceIndex);

        return result;
    }

    public static String ellipsize(String text, int maxLength) {
        // The result is at most maxLength characters: maxLength - 1 of the text plus one ellipsis
        // character, so "abcdef" with 4 gives "abc…".
        return text.length() > maxLength ? (text.substring(0, maxLength - 1) + '\u2026') : text;
    }

    public static String xorBase64String(String input, char key) {
        try {
            // Input that cannot be decoded yields null.
            byte[] result = Base64.decode(input);
            for (int i = 0; i < result.length; ++i) {
                // Each byte is widened, XORed with the char, and narrowed back, so only the low 8
                // bits of key take effect; XORing twice with the same key restores the bytes.
                result[i] ^= key;
            }
            return Base64.encode(result);
        } catch (Base64DecoderException e) {
            return null;
        }
    }
}
