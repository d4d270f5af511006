/*
 * Shop categories with explicit protobuf-micro wire numbers 1 to 6; getNumber returns the stored
 * number, which here equals the ordinal plus one.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum ShopCategory implements Internal.EnumMicro {
	VIP_PROGRAMM(1),
	CLUBS(2),
	GIFT_GOODS(3),
	TOURNAMENT_TICKETS(4),
	TOURNAMENT_LEADERBOARDS(5),
	MONEY_OPERATION(6);

	public final int number;

	ShopCategory(int index) {
		this.number = index;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}
}
