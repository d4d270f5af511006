/*
 * Expands inline $(...) markup in a CharSequence into styled Android text. applySpans finds each
 * fragment with FUNCTION_PATTERN and wraps the text in a single SpannableStringBuilder on the
 * first hit. Each fragment body goes through convertHexColors and is parsed as a JSON object; the
 * fragment is then replaced by its text value, with spans added for every other key. After each
 * edit the matcher is rebound to the builder, so offsets stay valid. Resource-backed spans look
 * names up in the passed Context's package.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.client.android.utils.ShaderSpan;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SpanMarkupParser {
    /**
     * Matches a $( that has no $ right before it, so $$( is skipped, and lazily runs to the first
     * ) outside quoted strings; a backslash-escaped quote does not end a string. In $("text":
     * "a)b") the inner ) is inside quotes, so the match ends at the last ).
     */
    public static final Pattern FUNCTION_PATTERN = Pattern.compile("((?<!\\$)\\$)\\((?:[^\\\"\\']|(?:\\\".*?(?<!\\\\)\\\")|(?:\\'.*?(?<!\\\\)\\'))*?\\)", Pattern.MULTILINE | Pattern.DOTALL);
    /**
     * Runs of non-whitespace; shader spans go on each run of the inserted value, leaving the
     * spaces between words uncovered.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("\\S+", Pattern.MULTILINE | Pattern.DOTALL);

    /**
     * Replaces every $(...) fragment of the text with the value of its "text" key (or "@" when
     * there is none) and sets on that value the spans described by the fragment's other keys.
     * The fragment body is read as the members of a JSON object; #RRGGBB and #AARRGGBB colors
     * are turned into numbers first.
     * Example: $("text": "text with markup", "color": #FF10FF)
     *
     * For spans that use resources the resource name is given.
     *
     * Span formats:
     *
     * StyleSpan:
     * {"style": "bold"} - bold
     * {"style": "italic"} - italic
     * {"style": "bold|italic"} or {"style": "italic|bold"} - bold italic
     *
     * TypefaceSpan:
     * {"typeface": "monospace"} - font family name
     *
     * ForegroundColorSpan:
     * {"color": #FF10FFFF} - color in #RRGGBB or #AARRGGBB format
     * {"color": "red"} - or a color string understood by Color.parseColor
     * {"color": -8913024} - or in int format
     *
     * BackgroundColorSpan:
     * {"bg": #FF10FFFF} - same formats as for color
     *
     * RelativeSizeSpan:
     * {"scale": 1.0} - in float where 1.0 means 100%
     *
     * StrikethroughSpan:
     * {"strike": null} - no properties, just name
     *
     * UnderlineSpan
     * {"ul": null} - no parameters, just name
     *
     * AlignmentSpan
     * {"align": "normal|opposite|center"}
     *
     * TextAppearanceSpan
     * {"styleRes": "myStyleName"} - style resource name
     *
     * Image span
     * {"image": {"id": "image_id", "center": true|false}} - drawable name and center flag
     *
     * Shader span, set on every word of the text
     * {"shader": {...}} or {"shaderRef": "string_name"} - "bitmap" or "linearGradient" shader
     */
    public static CharSequence applySpans(Context formatter, CharSequence text) {
        Matcher knownFunctionsMatcher = FUNCTION_PATTERN.matcher(text);

        // Holds the input until the first match and the builder after it, so the input object
        // itself comes back when no fragment is found.
        CharSequence textWithoutUselessFragm = text;

        int workFrom = 0;
        // find(int) restarts the search at workFrom, which is the fragment start, so the inserted
        // value is scanned as well.
        while (knownFunctionsMatcher.find(workFrom)) {
            int trimStart = knownFunctionsMatcher.start();
            int trimEnd = knownFunctionsMatcher.end();
            workFrom = trimStart;

            SpannableStringBuilder builder;

            // An input that already is a SpannableStringBuilder is edited in place rather than
            // copied.
            if (textWithoutUselessFragm instanceof SpannableStringBuilder) {
                builder = (SpannableStringBuilder) textWithoutUselessFragm;
            } else {
                builder = new SpannableStringBuilder(textWithoutUselessFragm);
                textWithoutUselessFragm = builder;
            }

            // start+2 skips $( and end-1 drops ), and the braces make a JSON object: $("text":
            // "Hi", "color": #FF10FF) becomes {"text": "Hi", "color": 0xFFFF10FF}, and Android's
            // org.json reads that hex literal as a number.
            String stringSpan = "{" + convertHexColors(TextUtils.substring(textWithoutUselessFragm, trimStart + 2, trimEnd - 1)) + "}";

            JSONObject jsonObject;
            // A malformed body leaves jsonObject null; the fragment is still deleted, the first
            // call on null throws into the catch below, and nothing is inserted.
            try {
                jsonObject = new JSONObject(stringSpan);
            } catch (JSONException e) {
                e.printStackTrace();
                jsonObject = null;
            }

            // Deleting first keeps trimStart as the insertion point, so the value lands where the
            // fragment was.
            builder.delete(trimStart, trimEnd);

            String t2 = "@";
            try {
                // remove rather than get, so the key loop never meets "text" and throws on it as
                // unknown; a non-string text fails the cast and leaves nothing inserted.
                t2 = jsonObject.has("text") ? (String) jsonObject.remove("text") : "@";

                builder.insert(trimStart, t2);
                // Every span except the shader spans covers [trimStart, textEnd), the whole
                // inserted value; with "@" that is one character.
                int textEnd = trimStart + t2.length();
                Iterator<String> keys = jsonObject.keys();

                while (keys.hasNext()) {
                    String key = keys.next();

                    Object span;
                    if ("color".equalsIgnoreCase(key)) {
                        int color = 0;
                        // Numbers, including the 0x values from convertHexColors, are narrowed to
                        // int: 0xFFFF10FF gives the ARGB int -61185.
                        try {
                            color = jsonObject.getInt(key);
                        } catch (JSONException e) {
                            try {

                                // An unknown color name makes Color.parseColor throw
                                // IllegalArgumentException, which is not caught here and ends the
                                // fragment's key loop; if only JSONException occurs, color stays
                                // 0, which is fully transparent.
                                color = Color.parseColor(jsonObject.getString(key));

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }

                        span = new ForegroundColorSpan(color);
                    } else if ("image".equalsIgnoreCase(key)) {

                        JSONObject jsonImage = jsonObject.getJSONObject(key);

                        // getIdentifier resolves the drawable by name and returns 0 when no such
                        // resource exists.
                        int id = formatter.getResources().getIdentifier(jsonImage.getString("id"), "drawable", formatter.getPackageName());
                        boolean center = jsonImage.has("center") ? jsonImage.getBoolean("center") : true;

                        span = new DrawableSpan(formatter, id, center ? 1 : 0);

                    } else if ("style".equalsIgnoreCase(key)) {

                        String styleString = jsonObject.getString(key);

                        // Matching ignores case but must be exact, so unknown values and "bold |
                        // italic" with spaces fall back to NORMAL.
                        int style = Typeface.NORMAL;

                        if ("bold".equalsIgnoreCase(styleString)) {
                            style = Typeface.BOLD;
                        } else if ("italic".equalsIgnoreCase(styleString)) {
                            style = Typeface.ITALIC;
                        } else if ("bold|italic".equalsIgnoreCase(styleString) || "italic|bold".equalsIgnoreCase(styleString)) {
                            style = Typeface.BOLD_ITALIC;
                        }

                        span = new StyleSpan(style);
                    } else if ("typeface".equalsIgnoreCase(key)) {
                        String familyString = jsonObject.getString(key);

                        span = new TypefaceSpan(familyString);
                    } else if ("styleRes".equalsIgnoreCase(key)) {
                        String styleString = jsonObject.getString(key);

                        int styleRes = formatter.getResources().getIdentifier(styleString, "style", formatter.getPackageName());

                        span = new TextAppearanceSpan(formatter, styleRes);

                    } else if ("bg".equalsIgnoreCase(key)) {
                        int colorBg = 0;
                        try {
                            colorBg = jsonObject.getInt(key);
                        } catch (JSONException e) {
                            try {

                                colorBg = Color.parseColor(jsonObject.getString(key));

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                        span = new BackgroundColorSpan(colorBg);
                    } else if ("ul".equalsIgnoreCase(key)) {
                        span = new UnderlineSpan();
                    } else if ("align".equalsIgnoreCase(key)) {

                        // "center" becomes ALIGN_CENTER; any other word makes valueOf throw, which
                        // skips the rest of the fragment's keys.
                        Layout.Alignment alignment = Layout.Alignment.valueOf("ALIGN_" + jsonObject.getString(key).toUpperCase(Locale.ROOT));

                        span = new AlignmentSpan.Standard(alignment);
                    } else if ("shader".equalsIgnoreCase(key) || "shaderRef".equalsIgnoreCase(key)) {

                        JSONObject jsonShader = null;

                        // An inline shader object was already hex-converted with the fragment
                        // body; a shaderRef resource string is converted on its own below.
                        if ("shader".equalsIgnoreCase(key)) {

                            jsonShader = jsonObject.getJSONObject(key);

                        } else {
                            // getIdentifier accepts the type/name form, so the "string/" prefix
                            // still resolves within the string type.
                            String resName = "string/" + jsonObject.getString(key);
                            int id = formatter.getResources().getIdentifier(resName, "string", formatter.getPackageName());

                            String jsonString = convertHexColors(formatter.getString(id));

                            jsonShader = new JSONObject(jsonString);
                        }

                        if (!jsonShader.has("type"))
                            throw new IllegalArgumentException("Shader type not defined");

                        String shaderType = jsonShader.getString("type");

                        Shader.TileMode tileModeX;
                        Shader.TileMode tileModeY;

                        // tileMode sets both axes and wins; otherwise each axis is CLAMP unless
                        // tileModeX or tileModeY names another mode, so "repeat" gives REPEAT.
                        if (jsonShader.has("tileMode")) {
                            tileModeX = tileModeY = Shader.TileMode.valueOf(jsonShader.getString("tileMode").toUpperCase(Locale.ROOT));
                        } else {
                            tileModeX = tileModeY = Shader.TileMode.CLAMP;

                            if (jsonShader.has("tileModeX")) {
                                tileModeX = Shader.TileMode.valueOf(jsonShader.getString("tileModeX").toUpperCase(Locale.ROOT));
                            }
                            if (jsonShader.has("tileModeY")) {
                                tileModeY = Shader.TileMode.valueOf(jsonShader.getString("tileModeY").toUpperCase(Locale.ROOT));
                            }
                        }

                        // Without fitMode both fit flags stay on, as with "xy"; ux and uy also set
                        // uniform, and any unrecognized fitMode clears both. The flags only pass
                        // through to ShaderSpan.
                        boolean fitX = true;
                        boolean fitY = true;
                        boolean uniform = false;

                        if (jsonShader.has("fitMode")) {
                            String fitMode = jsonShader.getString("fitMode");

                            if ("xy".equalsIgnoreCase(fitMode)) {
                                fitX = fitY
                                        = true;
                            } else if ("x".equalsIgnoreCase(fitMode)) {
                                fitX
                                        = true;
                                fitY = false;
                            } else if ("y".equalsIgnoreCase(fitMode)) {
                                fitX = false;
                                fitY
                                        = true;
                            } else if ("ux".equalsIgnoreCase(fitMode)) {
                                fitX = true;
                                fitY = false;
                                uniform = true;
                            } else if ("uy".equalsIgnoreCase(fitMode)) {
                                fitX
                                        = false;
                                fitY = true;
                                uniform = true;
                            } else {
                                fitX = false;
                                fitY = false;
                            }
                        }


                        // Inflated once per key and handed to every word's span.
                        Animator animator = null;
                        if (jsonShader.has("animator")) {
                            int animRes = formatter.getResources().getIdentifier(jsonShader.getString("animator"), "animator", formatter.getPackageName());
                            animator = AnimatorInflater.loadAnimator(formatter, animRes);
                        }

                        Shader shader;

                        // The default 100x100 size is used for gradients; a bitmap shader replaces
                        // it with the bitmap's pixel size.
                        int width = 100;
                        int height = 100;
                        if ("bitmap".equalsIgnoreCase(shaderType)) {
                            int id = formatter.getResources().getIdentifier(jsonShader.getString("id"), "drawable", formatter.getPackageName());

                            // A drawable that is not a BitmapDrawable throws ClassCastException
                            // into the catch below.
                            BitmapDrawable drawable = (BitmapDrawable) formatter.getResources().getDrawable(id);
                            Bitmap bitmap = drawable.getBitmap();

                            shader = new BitmapShader(bitmap, tileModeX, tileModeY);

                            width = bitmap.getWidth();
                            height = bitmap.getHeight();
                        } else if ("linearGradient".equalsIgnoreCase(shaderType)) {
                            // Degrees, default 0.
                            int angle = 0;

                            if (jsonShader.has("angle")) {
                                angle = jsonShader.getInt("angle");
                            }

                            if (!jsonShader.has("colors")) {
                                throw new IllegalArgumentException("Colors are not specified");
                            }

                            JSONArray jsonColors = jsonShader.getJSONArray("colors");
                            int[] colors = new int[jsonColors.length()];

                            // Each entry may be a number or a color string, read the same way as
                            // the color key.
                            for (int i = 0; i < jsonColors.length(); i++) {
                                int color = 0;
                                try {
                                    color = jsonColors.getInt(i);
                                } catch (JSONException e) {
                                    try {
                                        color = Color.parseColor(jsonColors.getString(i));
                                    } catch (JSONException e1) {
                                        e1.printStackTrace();
                                    }
                                }
                                colors[i] = color;
                            }

                            float[] positions = new float[jsonColors.length()];

                            // One position is read per color, so a shorter array makes getDouble
                            // throw; extra entries are ignored.
                            if (jsonShader.has("positions")) {
                                JSONArray jsonPositions = jsonShader.getJSONArray("positions");
                                for (int i = 0; i < positions.length; i++) {
                                    positions[i] = (float) jsonPositions.getDouble(i);
                                }
                            } else {
                                // Evenly spaced by default: three colors give 0, 0.5 and 1.
                                for (int i = 0; i < positions.length; i++) {
                                    positions[i] = i / (float) (positions.length - 1);
                                }
                            }

                            float x0 = 0;
                            float y0 = 0;
                            // The end point is the angle scaled by width and height: with the
                            // default size, angle 0 ends at (100, 0) and 45 ends near (70.7,
                            // 70.7).
                            float x1 = (float) (width * Math.cos(Math.toRadians(angle)));
                            float y1 = (float) (height * Math.sin(Math.toRadians(angle)));

                            shader = new LinearGradient(x0, y0, x1, y1, colors, positions, tileModeX);
                        } else {
                            throw new IllegalArgumentException("Unsupported shader type: " + shaderType);
                        }

                        // one span per word of the inserted text
                        Matcher matcher = WORD_PATTERN.matcher(t2);
                        int kickedOff = 0;
                        // Each word gets its own span, matrix and bounds, but all share one shader
                        // and animator.
                        while (matcher.find(kickedOff)) {
                            int word = matcher.start();
                            kickedOff = matcher.end();

                            // The span's matrix helper shares the span's text bounds.
                            ShaderSpan spec = new ShaderSpan(shader, animator, width, height, fitX, fitY, uniform);

                            // Word offsets are relative to the inserted value, so trimStart shifts
                            // them into place: "Big Win" inserted at 10 gets [10, 13) and [14,
                            // 17).
                            builder.setSpan(spec, word + trimStart, kickedOff + trimStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // The per-word spans are already set, so the shared setSpan below is
                        // skipped.
                        continue;
                    } else if ("scale".equalsIgnoreCase(key)) {
                        // 1.5 draws the value at 150% of the surrounding size.
                        float scale = (float) jsonObject.getDouble("scale");
                        span = new RelativeSizeSpan(scale);
                    } else if ("strike".equalsIgnoreCase(key)) {
                        span = new StrikethroughSpan();
                    } else {
                        // Ends the key loop; the spans already set and the inserted value remain.
                        throw new RuntimeException("Unknown span type: " + key);
                    }

                    // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the
                    // span.
                    builder.setSpan(span, trimStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Rebinds the matcher to the builder, whose content changed; find(int) alone would
            // keep searching the old input.
            knownFunctionsMatcher.reset(textWithoutUselessFragm);
        }

        return textWithoutUselessFragm;
    }

    // Converts #RRGGBB and #AARRGGBB colors to numbers, leaving quoted strings untouched.
    private static String convertHexColors(String body) {
        // Group 1 copies whole quoted strings back unchanged, so a quoted "#FF10FF" reaches
        // Color.parseColor as is. Group 2 takes 8 or 6 bare hex digits that are not followed by
        // another, so #1234567 is left alone.
        Matcher m = Pattern.compile("(\"(?:[^\"\\\\]|\\\\.)*\"|'(?:[^'\\\\]|\\\\.)*')|#([0-9a-fA-F]{8}|[0-9a-fA-F]{6})(?![0-9a-fA-F])", Pattern.DOTALL).matcher(body);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // Six digits get opaque alpha: #FF10FF becomes 0xFFFF10FF, while #80FF10FF becomes
            // 0x80FF10FF.
            String r = m.group(1) != null ? m.group(1) : (m.group(2).length() == 6 ? "0xFF" : "0x") + m.group(2);
            // quoteReplacement keeps $ and backslashes in copied strings literal instead of
            // letting them be read as group references.
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
