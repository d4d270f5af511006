/*
 * Models a card as a rank index and a suit index, with a trick-style comparison against another
 * card and a short text form. Ranks 0 to 5 print as 9, J, Q, K, 10, A in that order, so 10 sits
 * between king and ace. Suits 0 to 3 print as s, c, d, h.
 */
package unnamed;

public final class CardPosition {
    public final int rank;
    public final int suit;

    public CardPosition(int rank, int suit) {
        this.rank = rank;
        this.suit = suit;
    }

    /**
     * Returns 1 when this card beats other. With the same suit, the higher rank wins and equal
     * ranks give -1. With different suits and a trump (any value but -1), other wins only if it is
     * trump; without a trump this card wins. Example: this (rank 3, suit 0), other (rank 0, suit
     * 2), trump 2 gives -1.
     */
    public final int compareWithTrump(int trump, CardPosition other) {
        if (other == null) {
            return 1;
        }
        int suit = this.suit;
        int otherSuit = other.suit;
        if (suit == otherSuit) {
            return this.rank > other.rank ? 1 : -1;
        }
        if (trump != -1) {
            return otherSuit == trump ? -1 : 1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof CardPosition)) {
            return false;
        }
        if (obj != this) {
            CardPosition cardPosition = (CardPosition) obj;
            if (this.rank != cardPosition.rank || this.suit != cardPosition.suit) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Each rank label is two characters wide, so rank 4 suit 3 gives "10h" and rank 5 suit 0
        // gives " As". Out-of-range values print as " ?" and "?".
        String rankStr;
        int rank = this.rank;
        String str;
        if (rank != 0) {
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        if (rank != 4) {
                            if (rank != 5) {
                                rankStr = " ?";
                            } else {
                                rankStr = " A";
                            }
                        } else {
                            rankStr = "10";
                        }
                    } else {
                        rankStr = " K";
                    }
                } else {
                    rankStr = " Q";
                }
            } else {
                rankStr = " J";
            }
        } else {
            rankStr = " 9";
        }
        int suit = this.suit;
        if (suit == 0) {
            str = "s";
        } else if (suit == 1) {
            str = "c";
        } else if (suit == 2) {
            str = "d";
        } else if (suit == 3) {
            str = "h";
        } else {
            str = "?";
        }
        return rankStr.concat(str);
    }
}
