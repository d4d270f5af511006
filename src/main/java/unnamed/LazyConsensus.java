/*
 * Decides one value per object without locks: the first proposal to win a compare-and-set on
 * _consensus becomes the decision, and every later or losing call adopts it. Subclasses supply
 * proposeValue and onDecided, and onDecided runs once per perform call with the final decision.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LazyConsensus extends ConsensusBase {
   private volatile Object _consensus;

   public LazyConsensus() {
      this._consensus = Evaluator.UNDECIDED;
   }

   @Override
   public final Object perform(Object operand) {
      AtomicReferenceFieldUpdater updater = consensusUpdater;
      Object current = updater.get(this);
      Object decision = current;
      if (current == Evaluator.UNDECIDED) {
         // The proposal is computed before the race, and it is discarded if another thread decides
         // first.
         StateMarker proposed = this.proposeValue(operand);
         decision = updater.get(this);
         if (decision == Evaluator.UNDECIDED) {
            // Only the first proposal that wins the race becomes the decision
            do {
               if (updater.compareAndSet(this, Evaluator.UNDECIDED, proposed)) {
                  this.onDecided(operand, proposed);
                  return proposed;
               }
            } while(updater.get(this) == Evaluator.UNDECIDED);

            // The loop left without winning, so another thread's value is now set and is the one
            // used.
            decision = updater.get(this);
         }
      }

      this.onDecided(operand, decision);
      return decision;
   }

   public abstract void onDecided(Object operand, Object decision);

   public abstract StateMarker proposeValue(Object operand);

   public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(
      LazyConsensus.class, Object.class, "_consensus");

}
