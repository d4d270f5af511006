/*
 * A value type holding a pixel amount. Equality uses Float.compare, so NaN equals NaN while 0.0
 * and -0.0 differ, and the hash is built from the float bits to match.
 */
package unnamed;

public final class FixedPixelValue extends StringUtils {
    public final float valuePx;

    public FixedPixelValue(float valuePx) {
        this.valuePx = valuePx;
    }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FixedPixelValue)) {
         return false;
      } else {
         FixedPixelValue that = (FixedPixelValue)other;
         return Float.compare(this.valuePx, that.valuePx) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // floatToIntBits maps every NaN to one bit pattern, so values that are equal under
      // Float.compare share a hash.
      return Float.floatToIntBits(this.valuePx);
   }

   @Override
   public final String toString() {
      return StringFormats.appendWithSuffix(new StringBuilder("Fixed(valuePx="), this.valuePx, ')');
   }
}
