/*
 * Static color math: converting CIE XYZ values to a packed sRGB color, and alpha-compositing one
 * ARGB color over another channel by channel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int TRANSPARENT = 0x00000000;

    private static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<double[]>();

    /**
     * Converts CIE XYZ components to an sRGB color.
     */
    public static int xyzToColor(double x, double y, double z) {
        // Inputs are on a 0–100 scale; e.g. x=95.047, y=100, z=108.883 gives r, g and b of about 1
        // after dividing by 100.
        double r = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100;  // r
        double g = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100;  // g
        double b = (0.0557 * x + -0.204 * y + 1.057 * z) / 100;  // b

        // Applies the sRGB transfer curve: a linear segment at or below 0.0031308 and a 1/2.4
        // power above it.
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 1 / 2.4) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 1 / 2.4) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 1 / 2.4) - 0.055 : 12.92 * b;

        int red = (int) Math.round(r * 255);
        int green = (int) Math.round(g * 255);
        int blue = (int) Math.round(b * 255);
        // Rounded channels are clamped into 0–255, so out-of-gamut inputs saturate instead of
        // wrapping.
        return Color.rgb(
                red < 0 ? 0 : Math.min(red, 255),
                green < 0 ? 0 : Math.min(green, 255),
                blue < 0 ? 0 : Math.min(blue, 255));
    }

    /**
     * Composite two potentially translucent colors over each other and returns the result.
     */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = compositeAlpha(fgAlpha, bgAlpha);

        int r = compositeComponent(Color.red(foreground), fgAlpha,
                Color.red(background), bgAlpha, a);
        int g = compositeComponent(Color.green(foreground), fgAlpha,
                Color.green(background), bgAlpha, a);
        int b = compositeComponent(Color.blue(foreground), fgAlpha,
                Color.blue(background), bgAlpha, a);

        return Color.argb(a, r, g, b);
    }

    private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
        // Combined alpha is 255 minus the product of both transparencies over 255; e.g. fg 128
        // over bg 0 gives 255 − 255·127/255 = 128.
        return 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
    }

    public static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        // A fully transparent result returns 0, which also avoids dividing by zero below.
        if (a == 0) return 0;
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
