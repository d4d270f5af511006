/*
 * Load request key compared by value: two keys are equal only when offset, kind and length all
 * match, and inherited fields play no part.
 */
package unnamed;

public final class CompositeKey extends LoadRequest {
   public int kind;
   public int length;
   public long offset;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CompositeKey) {
         long offset = this.offset;
         CompositeKey key = (CompositeKey)other;
         if (offset == key.offset && this.kind == key.kind && this.length == key.length) {
            return true;
         }
      }

      return false;
   }
}
