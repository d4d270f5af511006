/*
 * Builds Typefaces from font resources, content URIs or a single resource through the platform
 * Font and FontFamily builders, and wraps each family in a CustomFallbackBuilder. Both multi-font
 * paths skip files that fail with IOException, return null when no font loads, and set the
 * typeface style from the family member nearest the requested style bits, found by findBestFont
 * using styleDistance. Stream creation and font selection are refused with a RuntimeException. In
 * the three creation methods, any other exception yields null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFallbackProvider extends Evaluator
{
    
    /**
     * Bit 1 of style asks for bold (weight 700, else 400) and bit 2 for italic (slant 1, else 0).
     * The search starts at font 0 and switches only on a strictly lower score, so ties go to the
     * earlier font. For example, with style 3 a 700 upright font scores 2 and a 400 italic font
     * scores 3, so the bold upright font wins.
     */
    public static Font findBestFont(FontFamily family, int style)
    {
        FontStyle desiredStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(desiredStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); ++i)
        {
            Font font = family.getFont(i);
            int score = styleDistance(desiredStyle, font.getStyle());
            if (score < bestScore)
            {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }
    /**
     * Each full 100 of weight gap costs 1, and integer division makes a 50 gap cost 0; a slant
     * mismatch costs 2. For example, 400 upright against 700 italic gives 3 + 2 = 5.
     */
    public static int styleDistance(FontStyle s1, FontStyle s2)
    {
        return Math.abs(s1.getWeight() - s2.getWeight()) / 100 +
                (s1.getSlant() == s2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontFamilyResult(Context context, FontFamilyInfo fontFamilyInfo,
                                           Resources resources, int style)
    {
        try
        {
            FontFileInfo[] fonts = fontFamilyInfo.files;
            FontFamily.Builder fontFamilyB = null;
            // Fonts join the family in file order, and the first font that loads seeds the
            // builder.
            for (FontFileInfo fileInfo : fonts)
            {
                // A file that fails to load is skipped, so one bad entry does not lose the rest.
                try
                {
                    Font font = new Font.Builder(resources, fileInfo.resourceId)
                            .setWeight(fileInfo.weight)
                            .setSlant(fileInfo.italic ? FontStyle.FONT_SLANT_ITALIC :
                                    FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fileInfo.ttcIndex)
                            .setFontVariationSettings(fileInfo.variationSettings)
                            .build();
                    if (fontFamilyB == null)
                    {
                        fontFamilyB =
                                new FontFamily.Builder(font);
                    }
                    else
                    {
                        fontFamilyB.addFont(font);
                    }
                } catch (IOException ignore)
                {
                }
            }
            // Reached when the list was empty or every file failed.
            if (fontFamilyB == null)
            {
                return null;
            }
            FontFamily family = fontFamilyB.build();
            // The style comes from the family font nearest the requested bits, not from the raw
            // bits.
            Typeface typeface = new Typeface.CustomFallbackBuilder(family).setStyle(
                    findBestFont(family, style).getStyle()
            ).build();
            return typeface;
        } catch (Exception ignore)
        {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfos(Context context, FontUriInfo[] fonts, int style)
    {
        ContentResolver resolver = context.getContentResolver();
        try
        {
            FontFamily.Builder fontFamilyB = null;
            for (FontUriInfo fileInfo : fonts)
            {
                // Each URI is opened read-only; try-with-resources closes the descriptor when the
                // iteration ends, even if building the font throws.
                try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(
                        fileInfo.uri, "r", null))
                {
                    // A null descriptor is skipped just like an unreadable file.
                    if (descriptor != null)
                    {
                        Font font = new Font.Builder(descriptor)
                                .setWeight(fileInfo.weight)
                                .setSlant(fileInfo.italic ?
                                        FontStyle.FONT_SLANT_ITALIC :
                                        FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(fileInfo.ttcIndex)
                                .build();
                        if (fontFamilyB == null)
                        {
                            fontFamilyB =
                                    new FontFamily.Builder(font);
                        }
                        else
                        {
                            fontFamilyB.addFont(font);
                        }
                    }
                } catch (IOException ignore)
                {
                }
            }
            if (fontFamilyB != null)
            {
                FontFamily family = fontFamilyB.build();
                FontStyle fontStyle = findBestFont(family, style).getStyle();
                Typeface typeface = new Typeface.CustomFallbackBuilder(family).setStyle(
                        fontStyle
                ).build();
                return typeface;
            }
            // No URI produced a font, including the case of an empty array.
            return null;
        } catch (Exception ignore)
        {
            return null;
        }
    }

    @Override
    public final Typeface createFromStream(Context context, InputStream is)
    {
        // Always throws; only the resource, URI and resource-ID paths are usable here.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
    @Override
    public final Typeface createFromResourceId(Context context, Resources res, int id,
                                         String path, int style)
    {
        try
        {
            // Builds a one-font family; the style and path arguments are not read, and the
            // typeface takes the font's own style.
            Font font = new Font.Builder(res, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            Typeface typeface = new Typeface.CustomFallbackBuilder(family).setStyle(
                    font.getStyle()).build();
            return typeface;
        } catch (Exception ignore)
        {
            return null;
        }
    }

    @Override
    public final FontUriInfo selectBestFont(FontUriInfo[] fonts, int style)
    {
        // Always throws; the best font is chosen inside the creation methods instead.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
