/*
 * Loads each typeface from assets at fonts/<name>.ttf on first request and caches it by name in
 * one shared instance, so repeat requests for a name return the same Typeface object.
 */
package com.renlano.client.android.fonts;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontManager {
    private static FontManager instance;
    private HashMap<String, Typeface> fonts;


    private FontManager() {
        fonts = new HashMap<String, Typeface>();
    }

    public static FontManager getInstance() {
        if (instance == null) {
            instance = new FontManager();
        }
        return instance;
    }

    public Typeface getFont(String fontFileName, Context context) {
        // Keys are bare names without folder or extension, so asking for title reads
        // fonts/title.ttf only the first time.
        if (fonts.containsKey(fontFileName)) {
            return fonts.get(fontFileName);
        }
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFileName + ".ttf");
        fonts.put(fontFileName, font);
        return font;
    }
}
