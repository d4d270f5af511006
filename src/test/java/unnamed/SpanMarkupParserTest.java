/*
 * Robolectric tests of SpanMarkupParser.applySpans. Each $(...) fragment is read as keyed fields
 * and replaced by its "text", with spans for the color, style and scale it names. A fragment that
 * cannot be read is removed, and a doubled dollar is left as written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The $(...) markup of the size-adjusting text views: each fragment becomes its text with the spans it names. */
@RunWith(RobolectricTestRunner.class)
public class SpanMarkupParserTest {
    @Test
    public void aFragmentBecomesItsTextWithItsSpans() {
        Spanned text = (Spanned) SpanMarkupParser.applySpans(RuntimeEnvironment.getApplication(),
                "You won $(\"text\": \"500\", \"color\": #80FF0000, \"style\": \"bold\") chips and $(\"text\": \"a gift\", \"scale\": 1.5)!");

        // The markup is gone from the result and only the fragments' text remains.
        assertEquals("You won 500 chips and a gift!", text.toString());
        ForegroundColorSpan color = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        // The alpha byte 0x80 is kept, so the color is taken as written and not forced opaque.
        assertEquals(0x80FF0000, color.getForegroundColor());
        // "You won " has 8 characters, so "500" spans 8 to 11.
        assertEquals(8, text.getSpanStart(color));
        assertEquals(11, text.getSpanEnd(color));
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(8, text.getSpanStart(bold));
        RelativeSizeSpan scale = text.getSpans(0, text.length(), RelativeSizeSpan.class)[0];
        assertEquals(1.5f, scale.getSizeChange(), 0f);
        // The scale covers exactly the second fragment's text.
        assertEquals("a gift", text.subSequence(text.getSpanStart(scale), text.getSpanEnd(scale)).toString());
    }

    @Test
    public void aFragmentThatIsNoJsonIsDroppedAndAPlainDollarStays() {
        CharSequence text = SpanMarkupParser.applySpans(RuntimeEnvironment.getApplication(), "cost $$(5) or $(oops: ) now");
        // "$$(5)" stays as it is. "$(oops: )" is dropped completely, which leaves the two spaces
        // around it.
        assertEquals("cost $$(5) or  now", text.toString());
    }
}
