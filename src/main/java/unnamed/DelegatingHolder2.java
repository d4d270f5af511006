/*
 * Holds a DelegateTarget that is fixed at construction in a final field.
 */
package unnamed;

public final class DelegatingHolder2 extends WrapperBase {

  public DelegatingHolder2(DelegateTarget delegate) {
    this.delegate = delegate;
  }

  public final DelegateTarget delegate;
}
