/*
 * Callback given a Particle together with a long time value.
 */
package unnamed;

public interface TimeListener {
    void onTime(Particle particle, long time);
}
