/*
 * Static helpers for an XmlPullParser. findEntry walks the children of the current element,
 * skipping whole subtrees, until it reaches one with the wanted name. The read*Attribute methods
 * fetch an attribute without a namespace from the current start tag, falling back to the given
 * default. readText takes an element's text and moves the parser to its end tag.
 */
package com.renlano.client.android.helpers;

import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlHelper {
    public static final String tag = XmlHelper.class.getSimpleName();

    private XmlHelper() {
    }

    /**
     * Called while inside an element. It returns true with the parser on the matching START_TAG,
     * or false on the END_TAG that closes the enclosing element. Text and other events are passed
     * over.
     */
    public static boolean findEntry(XmlPullParser parser, String entry) throws XmlPullParserException, IOException {
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) continue;

            String name = parser.getName();
            if (name.equals(entry)) {
                return true;
            } else {
                skip(parser);
            }
        }
        return false;
    }

    public static boolean readBoolAttribute(XmlPullParser parser, String name, boolean defaulValue) {
        String value = parser.getAttributeValue(null, name);
        if (value == null) return defaulValue;
        try {
            // Boolean.valueOf takes any text: "true" in any case gives true and everything else
            // gives false, so the default applies only when the attribute is absent.
            return Boolean.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w(tag, "Can't convert value to boolean", e);
            return defaulValue;
        }
    }

    public static float readFloatAttribute(XmlPullParser parser, String name, float defaulValue) {
        String value = parser.getAttributeValue(null, name);
        if (value == null) return defaulValue;
        try {
            // Text such as "1.5", "1e3" or "NaN" parses, while "1,5" throws and the default is
            // returned.
            return Float.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w(tag, "Can't convert value to float", e);
            return defaulValue;
        }
    }

    public static int readIntAttribute(XmlPullParser parser, String name, int defaulValue) {
        String value = parser.getAttributeValue(null, name);
        if (value == null) return defaulValue;
        try {
            // Only a decimal int fits: "12" gives 12, while "12.0" or "3000000000" throw and the
            // default is returned.
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w(tag, "Can't convert value to integer", e);
            return defaulValue;
        }
    }

    public static String readStringAttribute(XmlPullParser parser, String name, String defaulValue) {
        String value = parser.getAttributeValue(null, name);
        return (value == null) ? defaulValue : value;
    }

    /**
     * Expects the parser on a START_TAG. For <a>x</a> it returns "x" and leaves the parser on the
     * END_TAG. For <a></a> it returns "" and next() has already reached that END_TAG.
     */
    public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String text = "";
        if (parser.next() == XmlPullParser.TEXT) {
            text = parser.getText();
            parser.nextTag();
        }
        return text;
    }

    /**
     * Throws IllegalStateException unless the parser is on a START_TAG. For <a><b/></a>, starting
     * at a, depth goes 1, 2, 1, 0 and the method stops on a's END_TAG.
     */
    public static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
            case XmlPullParser.END_TAG:
                depth--;
                break;
            case XmlPullParser.START_TAG:
                depth++;
                break;
            }
        }
    }
}
