/*
 * Defines a card of this game on top of Card, using its suit and value fields. Suits are numbered
 * 0 to 3 and ranks 0 to 5, and -1 in both marks a card whose face is hidden. compareWith ranks one
 * card against another under a trump suit. The string methods render a card either with letters or
 * with graphic suit characters. Rank order follows the index numbers, so a ten outranks a king.
 */
package com.renlano.game.logic.thousand.engine;

import com.renlano.game.logic.cardgame.Card;

public class ThCard extends Card {
    /**
     * SUIT_BACK also means no trump when passed as the trumpSuit of compareWith.
     */
    public static final int SUIT_BACK      = -1;
    public static final int SUIT_SPADES    = 0;
    public static final int SUIT_CLUBS     = 1;
    public static final int SUIT_DIAMONDS  = 2;
    public static final int SUIT_HEARTS    = 3;
    /**
     * Appended by toGraphicsString in place of the suit letters.
     */
    public static final char SUIT_SPADES_G   = '\u0081';
    public static final char SUIT_CLUBS_G    = '\u0082';
    public static final char SUIT_DIAMONDS_G = '\u0083';
    public static final char SUIT_HEARTS_G   = '\u0084';

    public static final int IDX_BACK = -1;
    /**
     * Ranks run by index, so value comparisons put ten (4) above king (3) and below ace (5).
     */
    public static final int IDX_NINE  = 0;
    public static final int IDX_JACK  = 1;
    public static final int IDX_QUEEN = 2;
    public static final int IDX_KING  = 3;
    public static final int IDX_TEN   = 4;
    public static final int IDX_ACE   = 5;
    
    public ThCard() {
        super();
    }
    
    public ThCard(int suit, int value) {
        super(suit, value);        
    }
    
    /**
     * Returns 1 when this card ranks above the given one and -1 otherwise, and a null card always
     * loses to this one. Between different suits this card wins unless the other card is trump:
     * with hearts as trump, an ace of spades against a nine of hearts gives -1, and against a nine
     * of clubs gives 1.
     */
    public int compareWith(ThCard card, int trumpSuit) {
        int result = 0;
        
        if (card == null) {
            result = 1;
        }
        else if (suit == card.suit) {
            // Equal values in the same suit fall through to -1.
            if (value > card.value) {
                result = 1;
            }
            else {
                result = -1;
            }
        }
        else if (trumpSuit == SUIT_BACK) {
            // With no trump, a card of another suit never beats this one.
            result = 1;
        }
        else if (card.suit == trumpSuit) {            
            result = -1;
        }
        else {
            result = 1;
        }

        return result;
    }

    public String getSuitLetter() {
        String result;
        switch (suit) {
            case SUIT_SPADES:
                result = "s";
                break;
            case SUIT_CLUBS:
                result = "c";
                break;
            case SUIT_DIAMONDS:
                result = "d";
                break;
            case SUIT_HEARTS:
                result = "h";
                break;
            default:
                // An unknown suit comes back as its number, so a hidden card gives "-1".
                result = String.valueOf(suit);
        }
        return result;
    }
    public String getValueLetter() {
        String result;
        switch (value) {
            case IDX_NINE:
                result = "9";
                break;
            case IDX_JACK:
                result = "J";
                break;
            case IDX_QUEEN:
                result = "Q";
                break;
            case IDX_KING:
                result = "K";
                break;
            case IDX_TEN:
                result = "10";
                break;
            case IDX_ACE:
                result = "A";
                break;
            default:
                result = String.valueOf(value);
        }
        return result;
    }
    public String toString() {
        // Each rank is padded to two characters, so every result is three long: " 9s", "10h", and
        // " ??" for a hidden card.
        String value = this.value == IDX_NINE  ? " 9" :
                       this.value == IDX_JACK  ? " J" :
                       this.value == IDX_QUEEN ? " Q" :
                       this.value == IDX_KING  ? " K" :
                       this.value == IDX_TEN   ? "10" :
                       this.value == IDX_ACE   ? " A" : " ?";
        switch (suit) {
            case SUIT_SPADES:
                value += "s";
                break;
            case SUIT_HEARTS:
                value += "h";
                break;
            case SUIT_CLUBS:
                value += "c";
                break;
            case SUIT_DIAMONDS:
                value += "d";
                break;
            default:
                value += "?";                
                break;
        }
        return value;
    }

    /**
     * Same layout as toString, but the suit is one of the SUIT_*_G characters; an unknown suit
     * still gets "?".
     */
    public String toGraphicsString() {
        String value = this.value == IDX_NINE  ? " 9" :
                       this.value == IDX_JACK  ? " J" :
                       this.value == IDX_QUEEN ? " Q" :
                       this.value == IDX_KING  ? " K" :
                       this.value == IDX_TEN   ? "10" :
                       this.value == IDX_ACE   ? " A" : " ?";
        switch (suit) {
            case SUIT_SPADES:
                value += SUIT_SPADES_G;
                break;
            case SUIT_HEARTS:
                value += SUIT_HEARTS_G;
                break;
            case SUIT_CLUBS:
                value += SUIT_CLUBS_G;
                break;
            case SUIT_DIAMONDS:
                value += SUIT_DIAMONDS_G;
                break;
            default:
                value += "?";                
                break;
        }
        return value;
    }
}
