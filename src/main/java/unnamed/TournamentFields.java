/*
 * Static helpers that read a tournament's keyed entries, such as fee type, fee cash and award
 * name, from the seats list of its TableDescription message. From these they build display text.
 * getFeeLabel uses the lookup helpers to pick a localized fee string from the fee type.
 * buildPrizeText joins money, ticket and cup parts, each marked with an icon span, into one styled
 * string.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.Iterator;
import java.util.List;

public abstract class TournamentFields {

	public static String getAwardName(ITournamentInfo locatorInstance) {
		MoveEntry entry = findEntry(locatorInstance, "awardname");
		// Returns null when no "awardname" entry exists. Otherwise it reads value.stringValue
		// without checking hasValue.
		return entry != null ? entry.value.stringValue : null;
	}

	/**
	 * @return the ticket name from the given ticket type, or from the "feeticketname" entry when it has none
	 */
	public static String getFeeTicketName(List seats, LogoutNotification feeTicketType) {
		MoveEntry entry;
		String feeTicketName = null;
		if (feeTicketType != null) {
			feeTicketName = feeTicketType.name;
		}
		// A null or empty name from the ticket type triggers the fallback. If that entry is also
		// missing, the original null or empty name is returned.
		if (TextHelper.isEmpty(feeTicketName)) {
			entry = findEntryInList("feeticketname", seats);
			if (entry != null) {
				// The fallback uses the entry's text field, not its value.
				feeTicketName = entry.text;
			}
		}
		return feeTicketName;
	}

	/**
	 * Returns null unless the entry exists, has a value, and that value has an int. All three
	 * checks must pass.
	 */
	public static Integer getOptionalInt(ITournamentInfo locatorInstance, String key) {
		Integer value = null;
		MoveEntry entry = findEntry(locatorInstance, key);
		if (entry != null) {
			if (entry.hasValue) {
				EntryValue v = entry.value;
				if (v.hasIntValue) {
					value = v.intValue;
				}
			}
		}
		return value;
	}

	public static MoveEntry findEntry(ITournamentInfo locatorInstance, String key) {
		// Requires the info's message to be a TableDescription; any other type fails the cast.
		return findEntryInList(key, ((TableDescription) locatorInstance.message).seats);
	}

	/**
	 * Scans in order and returns the first entry whose key equals key, so with duplicate keys the
	 * earliest wins. An empty list or no match gives null.
	 */
	public static MoveEntry findEntryInList(String key, List list) {
		for (Iterator i = list.iterator(); i.hasNext();) {
			MoveEntry entry = (MoveEntry) i.next();
			if (entry.key.equals(key)) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive. Null or unknown cup types, such as "gold_cup", get
	 * stub_drawable; the constant-first equals also makes null safe.
	 */
	public static int getTournamentIcon(String cupType) {
		int awardIcon = R.drawable.stub_drawable;
		if ("GOLD_CUP".equals(cupType)) {
			awardIcon = R.drawable.ic_gold_cup;
		} else if ("SILVER_CUP".equals(cupType)) {
			awardIcon = R.drawable.ic_silver_cup;
		} else if ("BRONZE_CUP".equals(cupType)) {
			awardIcon = R.drawable.ic_bronze_cup;
		} else if ("DAILY_BRACELET".equals(cupType)) {
			awardIcon = R.drawable.ic_bracelet;
		} else if ("SHOOTOUT_RING".equals(cupType)) {
			awardIcon = R.drawable.ic_ring;
		}
		return awardIcon;
	}

	public static String getFeeLabel(Activity activity, ITournamentInfo locatorInstance) {
		List seats = ((TableDescription) locatorInstance.message).seats;
		// Reads the "feetype" entry directly, so a missing entry throws NullPointerException
		// before any type check.
		int feeType = findEntryInList("feetype", seats).value.intValue;
		String snippet = null;

		// fee type 4 has no label
		if (feeType == 4) {
			return null;
		}

		// Ticket-only fees never read "feecash".
		if (feeType == 2) {
			String ticketName = getFeeTicketName(seats, ((TableDescription) locatorInstance.message).chipStack);
			return activity.getString(R.string.tournament_fee_label_ticket, ticketName);
		}

		// Every remaining type reads "feecash" here, including unknown ones that then throw below.
		// A missing entry throws NullPointerException.
		int fee = findEntryInList("feecash", seats).value.intValue;

		String feeCashShort = TextHelper.formatCount(activity, 3, fee);
		MoveEntry entry = findEntry(locatorInstance, "feecashname");
		// A missing "feecashname" entry becomes "", which, like any value other than "jm", selects
		// the demo chips name.
		String item = entry != null ? entry.text : "";
		String feeCashName;
		if ("jm".equals(item)) {
			feeCashName = activity.getString(R.string.full_jm);
		} else {
			feeCashName = activity.getString(R.string.full_demoChips);
		}

		if (feeType == 1) {
			// A cash fee of zero or less leaves snippet null, so no label is shown.
			if (fee > 0) {
				snippet = activity.getString(R.string.tournament_fee_label, feeCashShort, feeCashName);
			}
		} else if (feeType == 3) {
			String ticketName = getFeeTicketName(seats, ((TableDescription) locatorInstance.message).chipStack);
			snippet = activity.getString(R.string.tournament_fee_label_with_ticket, feeCashShort, feeCashName,
					ticketName);
		} else if (feeType == 5) {
			snippet = activity.getString(R.string.tournament_fee_label_in_shootout, feeCashShort, feeCashName);
		} else {
			// Unknown fee types, for example 6, throw a RuntimeException whose message includes
			// the type.
			throw new RuntimeException(Logger2.concat(feeType, "Unknown fee type: "));
		}

		return snippet;
	}

	public static SpannableStringBuilder buildPrizeText(Context context, PrizeInfo2 pi, String cashType, String cashType2,
			String ticketTypeName, String ticketType, String awardCupType, String awardName, String separator,
			boolean useBig) {
		// A null separator becomes one space.
		if (separator == null) {
			separator = " ";
		}

		SpannableStringBuilder ssbAwardTo = new SpannableStringBuilder();

		SpannableStringBuilder ssbMoney = null;
		SpannableStringBuilder ssbTicket = null;
		SpannableStringBuilder ssbCup = null;

		TournamentServiceMessagesContainer.PrizeType prizeType = pi.prizeType;
		// The money part is built only for MONEY or TICKET_AND_MONEY. The icon file depends on
		// useBig, and "chips" picks the chip icon while any other value, null included, picks the
		// jm icon.
		if (prizeType == TournamentServiceMessagesContainer.PrizeType.MONEY || prizeType == TournamentServiceMessagesContainer.PrizeType.TICKET_AND_MONEY) {
			long c1 = pi.cashAmount;
			long c2 = pi.secondCashAmount;

			ssbMoney = new SpannableStringBuilder();
			// "##" marks where the icon span is placed
			ssbMoney.append("## " + TextHelper.GROUPED_FORMAT.format(c1));
			int stub_drawable;
			if (useBig) {
				if ("chips".equals(cashType)) {
					stub_drawable = R.drawable.chip_big;
				} else {
					stub_drawable = R.drawable.jm_big;
				}
			} else {
				if ("chips".equals(cashType)) {
					stub_drawable = R.drawable.chip;
				} else {
					stub_drawable = R.drawable.jm;
				}
			}
			TextHelper.applySpans(ssbMoney, "##", new IconSpan(context, stub_drawable, 1));

			// The second amount and its icon are added only when cashType2 is not null. The icon
			// is picked from cashType2 by the same rule as the first.
			if (cashType2 != null) {
				ssbMoney.append(" ## " + TextHelper.GROUPED_FORMAT.format(c2));
				if (useBig) {
					if ("chips".equals(cashType2)) {
						stub_drawable = R.drawable.chip_big;
					} else {
						stub_drawable = R.drawable.jm_big;
					}
				} else {
					if ("chips".equals(cashType2)) {
						stub_drawable = R.drawable.chip;
					} else {
						stub_drawable = R.drawable.jm;
					}
				}
				TextHelper.applySpans(ssbMoney, "##", new IconSpan(context, stub_drawable, 1));
			}
		}

		if (prizeType == TournamentServiceMessagesContainer.PrizeType.TICKET || prizeType == TournamentServiceMessagesContainer.PrizeType.TICKET_AND_MONEY) {
			// The ticket part needs a non-null ticketType even when the prize type includes a
			// ticket. A blank ticketTypeName leaves just the icon.
			if (ticketType != null) {
				ssbTicket = new SpannableStringBuilder();
				ssbTicket.append("##");
				if (!TextHelper.isBlank(ticketTypeName)) {
					ssbTicket.append(" ").append(ticketTypeName);
				}
				int stub_drawable;
				if (useBig) {
					if ("chips".equals(ticketType)) {
						stub_drawable = R.drawable.ticket_chips_big;
					} else {
						stub_drawable = R.drawable.ticket_jm_big;
					}
				} else {
					if ("chips".equals(ticketType)) {
						stub_drawable = R.drawable.ticket_chips;
					} else {
						stub_drawable = R.drawable.ticket_jm;
					}
				}
				TextHelper.applySpans(ssbTicket, "##", new IconSpan(context, stub_drawable, 1));
			}
		}

		// The cup part needs awardType 1 and a non-blank cup type, independent of the prize type.
		if (pi.awardType == 1 && !TextHelper.isBlank(awardCupType)) {
			ssbCup = new SpannableStringBuilder();
			ssbCup.append("##");
			if (!TextHelper.isBlank(awardName)) {
				ssbCup.append(" ").append(awardName);
			}
			int stub_drawable;
			// The big set differs from getTournamentIcon only for the bracelet and ring, which use
			// big drawables. The three cups map to the same icons either way.
			if (useBig) {
				stub_drawable = R.drawable.stub_drawable;
				if ("GOLD_CUP".equals(awardCupType)) {
					stub_drawable = R.drawable.ic_gold_cup;
				} else if ("SILVER_CUP".equals(awardCupType)) {
					stub_drawable = R.drawable.ic_silver_cup;
				} else if ("BRONZE_CUP".equals(awardCupType)) {
					stub_drawable = R.drawable.ic_bronze_cup;
				} else if ("DAILY_BRACELET".equals(awardCupType)) {
					stub_drawable = R.drawable.ic_bracelet_big;
				} else if ("SHOOTOUT_RING".equals(awardCupType)) {
					stub_drawable = R.drawable.ic_ring_big;
				}
			} else {
				stub_drawable = getTournamentIcon(awardCupType);
			}
			TextHelper.applySpans(ssbCup, "##", new IconSpan(context, stub_drawable, 1));
		}

		// Parts are joined in order: money, then ticket, then cup. The separator goes only between
		// parts that are present. For example, with no money part and separator " | ", the result
		// is the ticket part, then " | ", then the cup part. With no parts the builder stays
		// empty.
		if (ssbMoney != null) {
			ssbAwardTo.append(ssbMoney);
		}
		if (ssbTicket != null) {
			if (ssbAwardTo.length() > 0) {
				ssbAwardTo.append(separator);
			}
			ssbAwardTo.append(ssbTicket);
		}
		if (ssbCup != null) {
			if (ssbAwardTo.length() > 0) {
				ssbAwardTo.append(separator);
			}
			ssbAwardTo.append(ssbCup);
		}

		return ssbAwardTo;
	}

}
