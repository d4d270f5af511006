package unnamed;

/**
 * Callback that receives a particle together with a time value.
 */
public interface TimeListener {
    void onTime(SpriteParticle spriteParticle, long time);
}
