/*
 * Abstract holder of a static defaultIndex that is set to 0 when the class loads.
 */
package unnamed;

public abstract class ThreadLocalHolder {
  public static final int defaultIndex;

  static {
    defaultIndex = 0;

    ThreadLocal[] holders = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      holders[i] = new ThreadLocal<>();
    }
  }
}
