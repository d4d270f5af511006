package unnamed;

import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.Comparator;

/**
 * Orders of list rows, picked by kind. Kind 9: a hand's cards (ThousandHandController.pendingCard),
 * CardAdapter's hand order; kind 16: the contact picker's online-only list, by name;
 * kind 17: the whole contact list, online contacts first, then by name. (Other callers' kinds
 * are added with their screens.)
 */
public final class CardSelection implements Comparator {
    public final int kind;

    public CardSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (kind == 9) {
            return CardAdapter.HAND_ORDER.compare((IThousandCard) o1, (IThousandCard) o2);
        }
        if (kind != 16 && kind != 17) {
            throw new IllegalStateException("no order for kind " + kind);
        }
        RosterContactItem a = (RosterContactItem) o1;
        RosterContactItem b = (RosterContactItem) o2;
        if (kind == 17 && a.isOnline() != b.isOnline()) {
            return a.isOnline() ? -1 : 1;
        }
        return a.getDisplayName().compareToIgnoreCase(b.getDisplayName());
    }
}
