/*
 * Rating on a scale of maxStars stars, where starRating is -1 when unrated and otherwise lies in
 * [0, maxStars]. Equality compares both fields.
 */
package unnamed;

import java.util.Arrays;

public final class StarRating extends Rating {

  public static final RequestAdapter CREATOR = new RequestAdapter(22);

  /**
   * Base-36 strings of 1 and 2, which are "1" and "2".
   */
  public static final String KEY_MAX_STARS = Integer.toString(1, 36);
  public static final String KEY_STAR_RATING = Integer.toString(2, 36);

  public final int maxStars;

  public final float starRating;

  /**
   * Creates an unrated star rating with the given maximum number of stars.
   */
  public StarRating(int maxStars) {
    Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
    this.maxStars = maxStars;
    // -1 lies outside the valid range, so an unrated value cannot be mistaken for 0 stars.
    this.starRating = -1.0F;
  }

  /**
   * Creates a star rating with the given value out of maxStars stars.
   */
  public StarRating(int maxStars, float starRating) {
    Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
    // Example: with maxStars 5, both 0 and 5.0 are accepted, while 5.5 fails.
    Checks.checkArgument(
        "starRating is out of range [0, maxStars]",
        starRating >= 0 && starRating <= maxStars);
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof StarRating)) {
      return false;
    }
    StarRating otherRating = (StarRating) other;
    // Ratings use exact float comparison, so 2.5 and 2.5000001 are unequal.
    return maxStars == otherRating.maxStars && starRating == otherRating.starRating;
  }

  @Override
  public int hashCode() {
    // Both fields are boxed into an array to produce one combined hash.
    return Arrays.hashCode(new Object[] {maxStars, starRating});
  }
}
