/*
 * Holds a HeldValue as a ValueHolderBase subtype, adding no behaviour of its own.
 */
package unnamed;

public final class ValueHolder3 extends ValueHolderBase {
  public final HeldValue source;

  public ValueHolder3(HeldValue source) {
    this.source = source;
  }
}
