/*
 * Checks the text helpers the app shows amounts and marked-up text with. Amounts are abbreviated
 * with resource suffixes, markers turn into style spans and vanish, and linkifying styled text
 * keeps its characters and bold range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.LinkifyHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The amounts and marked-up texts the lobby, the table list and the dialogs show. */
@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {
    @Test
    public void amountsFromAThousandOnAreAbbreviatedAndGroupedWithSpaces() {
        Context context = RuntimeEnvironment.getApplication();
        // The suffixes come from the app's string resources, so the expected texts follow whatever
        // those resources hold rather than fixed letters.
        String kilo = context.getString(R.string.abbr_kilo);
        String million = context.getString(R.string.abbr_million);

        assertEquals("999", TextHelper.formatCount(context, 1, 999));
        // With a second argument of 1, 1500 shows one decimal as 1.5; with 2, 1234567 shows two as
        // 1.23; 999 stays below the thousand and is shown as is.
        assertEquals("1.5" + kilo, TextHelper.formatCount(context, 1, 1500));
        assertEquals("1.23" + million, TextHelper.formatCount(context, 2, 1234567));
        // The grouped format splits 1234567 into groups of three digits separated by spaces.
        assertEquals("1 234 567", TextHelper.GROUPED_FORMAT.format(1234567));
    }

    @Test
    public void markersAroundTextStyleItAndDisappear() {
        // With true, the single StyleSpan passed in yields one span per marker pair. From
        // a##bc##d##e## the four markers go, leaving abcde with spans over bc and e.
        Spanned wrapped = (Spanned) TextHelper.applyWrappedSpans("a##bc##d##e##", "##", true, new StyleSpan(Typeface.BOLD));
        assertEquals("abcde", wrapped.toString());
        Object[] spans = wrapped.getSpans(0, wrapped.length(), Object.class);
        assertEquals(2, spans.length);
        assertEquals("bc", wrapped.subSequence(wrapped.getSpanStart(spans[0]), wrapped.getSpanEnd(spans[0])).toString());
        assertEquals("e", wrapped.subSequence(wrapped.getSpanStart(spans[1]), wrapped.getSpanEnd(spans[1])).toString());

        // A style that is not wrapped can cover one range only: the first pair.
        Spanned once = (Spanned) TextHelper.applyWrappedSpans("x**y**z**w**", "**", false, new StyleSpan(Typeface.BOLD));
        assertEquals("xyz**w**", once.toString());
        Object[] one = once.getSpans(0, once.length(), StyleSpan.class);
        assertEquals(1, one.length);
        // Once the first ** is removed, y sits at index 1, so its span covers [1, 2).
        assertEquals(1, once.getSpanStart(one[0]));
        assertEquals(2, once.getSpanEnd(one[0]));
    }

    @Test
    public void linkifiedStyledTextKeepsItsTextAndStyles() {
        // The two spaces put Bob at indexes 4 to 7, where the bold span is set.
        SpannableString line = new SpannableString("Hi  Bob");
        line.setSpan(new StyleSpan(Typeface.BOLD), 4, 7, 0);
        Spanned linked = LinkifyHelper.linkify(line);
        assertEquals("Hi  Bob", linked.toString());
        // Taking [0] needs at least one StyleSpan to survive linkify; with none, this line throws
        // an index exception instead of failing an assertion.
        StyleSpan bold = linked.getSpans(0, linked.length(), StyleSpan.class)[0];
        assertEquals("Bob", linked.subSequence(linked.getSpanStart(bold), linked.getSpanEnd(bold)).toString());
    }
}
