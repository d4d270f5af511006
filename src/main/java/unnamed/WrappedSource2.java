/*
 * Holds a single PagerTemplate, fixed at construction, as a VisibilityBase subtype.
 */
package unnamed;

public final class WrappedSource2 extends VisibilityBase {
   public final PagerTemplate source;

   public WrappedSource2(PagerTemplate source) {
      this.source = source;
   }
}
