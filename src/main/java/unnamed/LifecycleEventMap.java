/*
 * Fills, once at class load, an ordinal-indexed table giving ON_CREATE through ON_ANY the numbers
 * 1 to 7.
 */
package unnamed;

/**
 * Switch table mapping {@link LifecycleEvent} constants to case indices.
 */
public abstract class LifecycleEventMap {
  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static {
    // Sized from values(), so any event not listed below keeps the value 0.
    int[] map = new int[LifecycleEvent.values().length];
    // Each assignment sits in its own try, so a constant missing at run time raises a swallowed
    // NoSuchFieldError, leaving its slot 0 while later slots still fill.
    try {
      map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_START.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_RESUME.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      map[LifecycleEvent.ON_ANY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LifecycleEvent = map;
  }
}
