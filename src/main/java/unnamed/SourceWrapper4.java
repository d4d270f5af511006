/*
 * Holds a StringValueTemplate as a BaseSource2 subtype and adds no behavior.
 */
package unnamed;

public final class SourceWrapper4 extends BaseSource2 {

  public final StringValueTemplate source;

  public SourceWrapper4(StringValueTemplate source) {
    this.source = source;
  }
}
