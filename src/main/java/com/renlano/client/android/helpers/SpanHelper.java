/*
 * Turns inline markup of the form $( ... ) inside a string into styled text: each group's body is
 * read as the members of a JSON object, its "text" value replaces the group, and every other key
 * becomes one or more spans over that text. The public getString and wrapView entry points all
 * lead to the private scanner. The scanner finds a group, rewrites '#' hex colors as 0x literals,
 * parses the object, deletes the group and calls convertToSpans to insert the text and attach
 * spans. Scanning then restarts at the insertion point, so offsets stay valid after each edit.
 * Errors while parsing a group or building its spans are printed and not rethrown.
 */
package com.renlano.client.android.helpers;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Shader.TileMode;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Layout.Alignment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.view.View;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.client.android.utils.ShaderSpan;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static; the class keeps no state beyond its constants and compiled patterns.
 */
public class SpanHelper
{
    /**
     * Matches '#' plus exactly six hex digits that are not followed by another hex digit, so the
     * first six digits of an eight-digit code are never taken; group 2 holds the digits for the
     * replacement.
     */
    private static final String         COLOR_REPLACE_6_DIGITS = "(#)([0-9a-fA-F]{6}(?![0-9a-fA-F]))";
    private static final String         COLOR_REPLACE_8_DIGITS = "(#)([0-9a-fA-F]{8}(?![0-9a-fA-F]))";
    /**
     * Lengths of these delimiters are cut from each matched group to get its body.
     */
    private static final String         START_TOKEN            = "$(";
    private static final String         END_TOKEN              = ")";
    /**
     * Matches a '$' not preceded by another '$', then '(' and the shortest run up to ')', where
     * quoted strings (single or double, with backslash-escaped quotes) are skipped whole; a ')'
     * inside quotes does not close the group, and "$$(" is not matched.
     */
    private static final Pattern        SPAN_GROUPS_PATTERN    = Pattern.compile("((?<!\\$)\\$)\\((?:[^\\\"\\']|(?:\\\".*?(?<!\\\\)\\\")|(?:\\'.*?(?<!\\\\)\\'))*?\\)", Pattern.MULTILINE | Pattern.DOTALL);
    private static Pattern              SHADER_SPAN_TEXT_PATTERN = Pattern.compile("\\S+", Pattern.MULTILINE | Pattern.DOTALL);

    /**
     * The resource is formatted before scanning, so markup produced by the arguments is parsed as
     * well.
     */
    public static CharSequence getString(Context context, int resId, Object... formatArgs)
    {
        return getString(context, context.getString(resId, formatArgs));
    }

    /**
     * Formats with the default locale, then parses the result for markup.
     */
    public static CharSequence getString(Context context, String formatString, Object arg1)
    {
        return getString(context, String.format(formatString, arg1));
    }

    /**
     * Any other view, or null, fails the instanceof check and is left unchanged.
     */
    public static void wrapView(View view)
    {
        if (view instanceof TextView)
        {
            TextView textView = (TextView)view;
            textView.setText(getString(view.getContext(), textView.getText()), BufferType.EDITABLE);
        }
    }

    /**
     * If the id is not found, findViewById gives null and the call above does nothing.
     */
    public static void wrapView(View parent, int id)
    {
        wrapView(parent.findViewById(id));
    }

    public static CharSequence getString(Context context, CharSequence source)
    {
        return getString(context, source, 0);
    }

    /**
     * Reads a numeric value first and falls back to Color.parseColor on the string form, e.g. a
     * name such as "red"; a missing index yields 0 (fully transparent).
     */
    private static int parseColor(JSONArray array, int index)
    {
        int color = 0;
        try
        {
            color = array.getInt(index);
        }
        catch (JSONException e1)
        {
            try
            {
                color = Color.parseColor(array.getString(index));
            }
            catch (JSONException e2)
            {
                e2.printStackTrace();
            }
        }
        return color;
    }

    /**
     * Same two-step lookup as the array version, for an object member; a missing key yields 0.
     */
    private static int parseColor(JSONObject object, String colorKey)
    {
        int color = 0;
        try
        {
            color = object.getInt(colorKey);
        }
        catch (JSONException e1)
        {
            try
            {
                color = Color.parseColor(object.getString(colorKey));
            }
            catch (JSONException e2)
            {
                e2.printStackTrace();
            }
        }
        return color;
    }

    /**
     * Example: "#12ab34" becomes "0xFF12ab34" (opaque alpha added) and "#80ffffff" becomes
     * "0x80ffffff"; after the first pass no '#' remains for six-digit codes, so the second pass
     * sees only eight-digit ones.
     */
    private static String convertColorsDefinitionToJson(String colorDefinition)
    {
        String modifyJSON = colorDefinition.replaceAll(COLOR_REPLACE_6_DIGITS, "0xFF$2");
        modifyJSON = modifyJSON.replaceAll(COLOR_REPLACE_8_DIGITS, "0x$2");
        return modifyJSON;
    }

    /**
     * Inserts the group's text at spanBegin and attaches one span per remaining key over it. Any
     * exception stops the key loop; spans already set stay in place.
     */
    private static int convertToSpans(Context context, JSONObject spanDef, SpannableStringBuilder builder, int spanBegin)
    {
        String text = "@";
        try
        {
            // "text" is removed so the key loop below does not treat it as a span type; without it
            // the placeholder "@" is inserted.
            text = spanDef.has("text") ? (String)spanDef.remove("text") : "@";
            builder.insert(spanBegin, text);
            int spanEnd = spanBegin + text.length();
            // Each key maps to one span type, compared case-insensitively; an unknown key throws
            // and ends the loop.
            for (Iterator<String> i = spanDef.keys(); i.hasNext();)
            {
                String key = i.next();
                Object span;
                if ("color".equalsIgnoreCase(key))
                {
                    span = new ForegroundColorSpan(parseColor(spanDef, key));
                }
                else if ("image".equalsIgnoreCase(key))
                {
                    JSONObject arg = spanDef.getJSONObject(key);
                    int drawableId = context.getResources().getIdentifier(arg.getString("id"), "drawable", context.getPackageName());
                    // Vertical centering defaults to on when "center" is absent.
                    int centerVertically = 1;
                    if (arg.has("center"))
                    {
                        centerVertically = arg.getBoolean("center") ? 1 : 0;
                    }
                    span = new DrawableSpan(context, drawableId, centerVertically);
                }
                else if ("style".equalsIgnoreCase(key))
                {
                    String style = spanDef.getString(key);
                    int argStyle;
                    // Only the four listed spellings are recognized; any other value falls back to
                    // NORMAL.
                    if ("bold".equalsIgnoreCase(style))
                    {
                        argStyle = Typeface.BOLD;
                    }
                    else if ("italic".equalsIgnoreCase(style))
                    {
                        argStyle = Typeface.ITALIC;
                    }
                    else if ("bold|italic".equalsIgnoreCase(style) || "italic|bold".equalsIgnoreCase(style))
                    {
                        argStyle = Typeface.BOLD_ITALIC;
                    }
                    else
                    {
                        argStyle = Typeface.NORMAL;
                    }
                    span = new StyleSpan(argStyle);
                }
                else if ("typeface".equalsIgnoreCase(key))
                {
                    span = new TypefaceSpan(spanDef.getString(key));
                }
                else if ("styleRes".equalsIgnoreCase(key))
                {
                    span = new TextAppearanceSpan(context, context.getResources().getIdentifier(spanDef.getString(key), "style", context.getPackageName()));
                }
                else if ("bg".equalsIgnoreCase(key))
                {
                    span = new BackgroundColorSpan(parseColor(spanDef, key));
                }
                else if ("ul".equalsIgnoreCase(key))
                {
                    span = new UnderlineSpan();
                }
                else if ("align".equalsIgnoreCase(key))
                {
                    // Example: "center" becomes ALIGN_CENTER; a value with no matching enum
                    // constant throws IllegalArgumentException, caught below.
                    Alignment alignment = Alignment.valueOf("ALIGN_" + spanDef.getString(key).toUpperCase());
                    span = new AlignmentSpan.Standard(alignment);
                }
                else if ("shader".equalsIgnoreCase(key) || "shaderRef".equalsIgnoreCase(key))
                {
                    // "shader" carries the object inline, while "shaderRef" names a string
                    // resource whose content gets the color rewrite but no added braces, so the
                    // resource must hold a complete JSON object.
                    JSONObject arg = "shader".equalsIgnoreCase(key) ? spanDef.getJSONObject(key) : 
                        new JSONObject(convertColorsDefinitionToJson(context.getString(context.getResources().getIdentifier("string/" + spanDef.getString(key), "string", context.getPackageName()))));
                    if (!arg.has("type"))
                    {
                        throw new IllegalArgumentException("Shader type not defined");
                    }
                    String type = arg.getString("type");
                    // "tileMode" sets both axes and overrides the per-axis keys; each axis
                    // defaults to CLAMP.
                    TileMode tileModeX = TileMode.CLAMP;
                    TileMode tileModeY = TileMode.CLAMP;
                    if (arg.has("tileMode"))
                    {
                        tileModeX = TileMode.valueOf(arg.getString("tileMode").toUpperCase());
                        tileModeY = tileModeX;
                    }
                    else
                    {
                        if (arg.has("tileModeX"))
                        {
                            tileModeX = TileMode.valueOf(arg.getString("tileModeX").toUpperCase());
                        }
                        if (arg.has("tileModeY"))
                        {
                            tileModeY = TileMode.valueOf(arg.getString("tileModeY").toUpperCase());
                        }
                    }
                    boolean fitHorizontally = true;
                    boolean fitVertically = true;
                    boolean keepAspectRatio = false;
                    // Without "fitMode" both axes fit; "ux" and "uy" also keep the aspect ratio,
                    // and any unrecognized value turns all three flags off.
                    if (arg.has("fitMode"))
                    {
                        String fitMode = arg.getString("fitMode");
                        if ("xy".equalsIgnoreCase(fitMode))
                        {
                            fitHorizontally = true;
                            fitVertically = true;
                            keepAspectRatio = false;
                        }
                        else if ("x".equalsIgnoreCase(fitMode))
                        {
                            fitHorizontally = true;
                            fitVertically = false;
                            keepAspectRatio = false;
                        }
                        else if ("y".equalsIgnoreCase(fitMode))
                        {
                            fitHorizontally = false;
                            fitVertically = true;
                            keepAspectRatio = false;
                        }
                        else if ("ux".equalsIgnoreCase(fitMode))
                        {
                            fitHorizontally = true;
                            fitVertically = false;
                            keepAspectRatio = true;
                        }
                        else if ("uy".equalsIgnoreCase(fitMode))
                        {
                            fitHorizontally = false;
                            fitVertically = true;
                            keepAspectRatio = true;
                        }
                        else
                        {
                            fitHorizontally = false;
                            fitVertically = false;
                            keepAspectRatio = false;
                        }
                    }
                    Animator animator = null;
                    if (arg.has("animator"))
                    {
                        animator = AnimatorInflater.loadAnimator(context, context.getResources().getIdentifier(arg.getString("animator"), "animator", context.getPackageName()));
                    }
                    Shader shader = null;
                    // 100x100 is the size for gradients; bitmap shaders replace it with the
                    // bitmap's own size.
                    int width = 100;
                    int height = 100;
                    if ("bitmap".equalsIgnoreCase(type))
                    {
                        int drawableId = context.getResources().getIdentifier(arg.getString("id"), "drawable", context.getPackageName());
                        // A drawable that is not a BitmapDrawable throws ClassCastException here,
                        // which ends the key loop.
                        Bitmap bitmap = ((BitmapDrawable)context.getResources().getDrawable(drawableId)).getBitmap();
                        shader = new BitmapShader(bitmap, tileModeX, tileModeY);
                        width = bitmap.getWidth();
                        height = bitmap.getHeight();
                    }
                    else if ("linearGradient".equalsIgnoreCase(type))
                    {
                        // Angle is read in whole degrees and defaults to 0.
                        float angle = 0;
                        if (arg.has("angle"))
                        {
                            angle = arg.getInt("angle");
                        }
                        if (!arg.has("colors"))
                        {
                            throw new IllegalArgumentException("Colors are not specified");
                        }
                        JSONArray colorModel = arg.getJSONArray("colors");
                        int[] colors = new int[colorModel.length()];
                        for (int n = 0; n < colors.length; n++)
                        {
                            colors[n] = parseColor(colorModel, n);
                        }
                        float[] positions = new float[colors.length];
                        if (!arg.has("positions"))
                        {
                            // Evenly spaced stops: three colors give 0, 0.5 and 1.
                            for (int n = 0; n < positions.length; n++)
                            {
                                positions[n] = (float)n / (float)(positions.length - 1);
                            }
                        }
                        else
                        {
                            // One position is read per color; a shorter array throws JSONException
                            // and the span is not created.
                            JSONArray positionsArgs = arg.getJSONArray("positions");
                            for (int n = 0; n < positions.length; n++)
                            {
                                positions[n] = (float)positionsArgs.getDouble(n);
                            }
                        }
                        // The gradient runs from the origin toward the angle over the 100x100 box:
                        // 0 degrees ends at (100, 0), 90 at about (0, 100), 45 at about (70.7,
                        // 70.7). Only the X tile mode is used.
                        shader = new LinearGradient(0, 0,
                                (float)(width * Math.cos(Math.toRadians(angle))), (float)(height * Math.sin(Math.toRadians(angle))),
                                colors, positions, tileModeX);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Unsupported shader type: " + type);
                    }
                    
                    // Each non-whitespace word of the text gets its own shader span
                    Matcher matcher = SHADER_SPAN_TEXT_PATTERN.matcher(text);
                    int start = 0;
                    while (matcher.find(start))
                    {
                        // Match offsets are relative to the text, so spanBegin shifts them into
                        // the builder; e.g. "hi there" inserted at 10 gives spans 10 to 12 and 13
                        // to 18.
                        int spanStart = matcher.start();
                        start = matcher.end();
                        // Every word span gets a new ShaderSpan but shares the same shader and
                        // animator instances.
                        builder.setSpan(new ShaderSpan(shader, animator, width, height,
                                        fitHorizontally, fitVertically, keepAspectRatio),
                                        spanStart + spanBegin, start + spanBegin, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // Skips the single whole-text setSpan below, since the word spans are already
                    // set.
                    continue;
                }
                else if ("scale".equalsIgnoreCase(key))
                {
                    // Example: 1.5 draws the text at one and a half times its size.
                    double value = spanDef.getDouble("scale");
                    span = new RelativeSizeSpan((float)value);
                }
                else if ("strike".equalsIgnoreCase(key))
                {
                    span = new StrikethroughSpan();
                }
                else
                {
                    throw new RuntimeException("Unknown span type: " + key);
                }
                // Exclusive bounds keep text inserted at either edge from being covered by the
                // span.
                builder.setSpan(span, spanBegin, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return StringUtils.isEmpty(text) ? 0 : text.length();
    }

    /**
     * Returns the source object itself when no group is found; a SpannableStringBuilder source is
     * edited in place, any other source is copied once on the first match.
     */
    private static CharSequence getString(Context context, CharSequence source, int start)
    {
        Matcher matcher = SPAN_GROUPS_PATTERN.matcher(source);
        while (matcher.find(start))
        {
            int spanStart = matcher.start();
            int spanEnd = matcher.end();
            SpannableStringBuilder builder;
            if (source instanceof SpannableStringBuilder)
            {
                builder = (SpannableStringBuilder)source;
            }
            else
            {
                builder = new SpannableStringBuilder(source);
            }
            // Later iterations find the builder in source and reuse it instead of copying again.
            source = builder;
            // Strips "$(" and ")" to get the body, e.g. the group $("text":"Bob","color":#ff0000)
            // yields "text":"Bob","color":#ff0000.
            String sourceToJonJSON = TextUtils.substring(builder, spanStart + START_TOKEN.length(), spanEnd - END_TOKEN.length());
            sourceToJonJSON = convertColorsDefinitionToJson(sourceToJonJSON);
            // The body holds only object members, so braces are added; the example becomes
            // {"text":"Bob","color":0xFFff0000}.
            sourceToJonJSON = new StringBuilder().append("{").append(sourceToJonJSON).append("}").toString();
            JSONObject json = null;
            try
            {
                json = new JSONObject(sourceToJonJSON);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                // An unparsable group is left in the text and the search continues after it.
                start = spanEnd;
                continue;
            }
            // The group is removed before insertion so its text lands at the group's old offset;
            // "Hi $(...)!" becomes "Hi Bob!" with the color span over 3 to 6.
            builder.delete(spanStart, spanEnd);
            convertToSpans(context, json, builder, spanStart);
            // The matcher must point at the edited builder; on the first match it still points at
            // the original source, and its state is stale after the delete and insert.
            matcher.reset(builder);
            // Resuming at the insertion point rescans the inserted text and everything after it at
            // the shifted offsets.
            start = spanStart;
        }
        return source;
    }
}
