package com.renlano.client.android.helpers;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;


/**
 * Parses plain text as HTML, keeps its existing URL spans and turns the remaining links into clickable spans.
 */
public class LinkifyHelper
{

    public static SpannableStringBuilder linkify(CharSequence text)
    {
        // Only plain text is parsed as HTML. Spanned text is kept as it is, because its spans'
        // offsets hold only in its own text; the loop below sets them again on the same ranges.
        Spanned txt = text instanceof Spanned ? (Spanned) text : Html.fromHtml(text.toString());
        SpannableStringBuilder style = new SpannableStringBuilder(txt);

        // copy old spans manually
        Spanned spanned;
        if (text instanceof Spanned) {
            spanned = (Spanned) text;
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            for (Object span: spans) {
                style.setSpan(
                        span,
                        spanned.getSpanStart(span),
                        spanned.getSpanEnd(span),
                        spanned.getSpanFlags(span));
            }
        }

        // create our span sections, and replace URL text with blank characters
        URLSpan[] links = style.getSpans(0, style.length(), URLSpan.class);
        for (int i = links.length - 1; i >= 0; i--) {
            URLSpan prevSpan = links[i];
            int start = style.getSpanStart(prevSpan);
            int end = style.getSpanEnd(prevSpan);
            CharSequence usingText = style.subSequence(start, end);
            LinkSpanHolder span = new LinkSpanHolder();
            span.urlSpan = prevSpan;
            span.text = usingText;

            style.removeSpan(prevSpan);
            StringBuilder blanks = new StringBuilder();
            blanks.setLength(usingText.length());
            style.replace(start, end, blanks);
            style.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // now run linkify
        Linkify.addLinks(style, Linkify.ALL);

        // at this point any new ClickableSpan's created in the rest of the text won't be
        // mangled by the next step

        // now find any of our holder spans, and reverse any blank text replacement
        LinkSpanHolder[] replacementSpans = style.getSpans(
                0, style.length(), LinkSpanHolder.class);
        // Restoring text of the same length keeps start and end valid, so the original URLSpan
        // goes back on exactly the same range.
        for (LinkSpanHolder holder: replacementSpans) {
            int start = style.getSpanStart(holder);
            int end = style.getSpanEnd(holder);

            // reverse blank text replacement
            style.replace(start, end, holder.text);

            // reset span
            style.setSpan(holder.urlSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // remove placeholder
            style.removeSpan(holder);
        }

        return style;
    }

    /** Marks a link whose text was blanked while Linkify ran: the original span and text. */
    static final class LinkSpanHolder
    {
        URLSpan urlSpan;
        CharSequence text;
    }
}
