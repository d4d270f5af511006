package unnamed;

import com.renlano.client.android.helpers.ParticleSystemHelper;

/**
 * Told each part of an amount as it reaches a shown balance (the take-coins animation of
 * ParticleSystemHelper, whose OnIncreaseCoinsListener this is): the balance shows its tag's amount
 * plus that part.
 */
public interface ValueChangeListener extends ParticleSystemHelper.OnIncreaseCoinsListener {
    void onValueChanged(long value);

    @Override
    default void onIncreaseCoins(long coins) {
        onValueChanged(coins);
    }
}
