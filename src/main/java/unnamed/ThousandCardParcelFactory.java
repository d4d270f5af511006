/*
 * Converts cards between the engine's ThCard and its parcelable IThousandCard wrapper, unwrapping
 * through the wrapper's card field and wrapping through its constructor, and makes empty typed
 * arrays of either form for SerializationHelper to fill.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.utils.SerializationHelper;
import com.renlano.game.logic.thousand.engine.ThCard;

/**
 * ThousandSerializationHelper's converter between engine cards and their parcelable form; a null
 * stays null either way.
 */
public final class ThousandCardParcelFactory implements SerializationHelper.ParcelFactory<IThousandCard, ThCard> {
    @Override
    public ThCard convertFromParcelable(IThousandCard in) {
        // Hands back the wrapped engine card object itself, not a copy.
        return in == null ? null : in.card;
    }

    @Override
    public IThousandCard convertToParcelable(ThCard in) {
        return in == null ? null : new IThousandCard(in);
    }

    @Override
    public ThCard[] newArray(int i) {
        return new ThCard[i];
    }

    @Override
    public IThousandCard[] newParcelableArray(int i) {
        return new IThousandCard[i];
    }
}
