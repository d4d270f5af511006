/*
 * Static hook taking an AppLovin q1 and e9; its body does nothing.
 */
package unnamed;

public abstract class AppLovinHooks {
    public static void handle(com.applovin.impl.q1 source, com.applovin.impl.e9 target) {}
}
