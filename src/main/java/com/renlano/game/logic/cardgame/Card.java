/*
 * Holds a playing card as two public int fields, suit and value, with equality decided by those
 * two fields alone.
 */
package com.renlano.game.logic.cardgame;

public class Card {
	// Масть карты
	public int suit;
	// Значение карты
	public int value;

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null and also accepts subclass instances, so a subclass card
		// equals a Card with the same suit and value.
		if (object instanceof Card) {
			if (object == this) {
                return true;
            } else {
                Card other = (Card) object;
                if (value == other.value && suit == other.suit) {
                    return true;
                }
            }
		}
		return false;
	}

	public Card() {

	}

	public Card(int value, int suit) {
		this.value = value;
		this.suit = suit;
	}

}
