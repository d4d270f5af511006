/*
 * Groups a tournament prize place with the formatted title, the display texts, the description and
 * the image URL prepared for it.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;

public final class PrizePlaceInfo {

    public ITournamentPrizePlaceInfo placeInfo;
    public SpannableStringBuilder title;
    public String rankText;
    public String prizeText;
    public String cashText;
    public String ticketText;
    public String description;
    public String imageUrl;
}
