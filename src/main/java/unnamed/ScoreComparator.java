/*
 * Compares items through a Scorer; comparing a score of 5 with a score of 8 yields 3, so the
 * second sorts first.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
   public final Scorer scorer;

   public ScoreComparator(Scorer scorer) {
      this.scorer = scorer;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Higher scores sort first
      return this.scorer.score(second) - this.scorer.score(first);
   }
}
