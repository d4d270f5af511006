/*
 * Pairs a Context with a ContextSource, both fixed at construction; the shared static WeakHashMap
 * cache drops an entry once its key is no longer strongly reachable.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

public final class ContextHolder {
  public static final WeakHashMap cache = new WeakHashMap();

  public final Context context;

  public final ContextSource source;

  public ContextHolder(Context context, ContextSource source) {
    this.context = context;
    this.source = source;
  }
}
