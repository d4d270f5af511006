/*
 * A job that attaches to its parent at construction, then records whether any ancestor reachable
 * through ParentLink states handles errors. handlesErrors reports that result, and
 * completesOnCancel always returns true.
 */
package unnamed;

public class ResultFuture extends JobBase implements CompletableHandle {
   public final boolean isTrivial;

   public ResultFuture(a73 parent) {
      super(true);
      // The state is read only after attaching, so it reflects whatever link attachParent left in
      // place.
      this.attachParent(parent);
      StateEntry state = (StateEntry) stateUpdater.get(this);
      ParentLink link;
      if (state instanceof ParentLink) {
         link = (ParentLink) state;
      } else {
         link = null;
      }

      // Walks up the parent chain until a job that handles errors is found.
      boolean handled = false;
      if (link != null) {
         JobBase job = link.parentJob();
         // Trace: if the parent does not handle errors but its state links to a grandparent that
         // does, the loop ends with handled true. If a state along the chain is not a ParentLink,
         // the loop stops with false.
         while (true) {
            if (job.handlesErrors()) {
               handled = true;
               break;
            }

            StateEntry jobState = (StateEntry) stateUpdater.get(job);
            ParentLink jobLink;
            if (jobState instanceof ParentLink) {
               jobLink = (ParentLink) jobState;
            } else {
               jobLink = null;
            }

            if (jobLink == null) {
               break;
            }

            job = jobLink.parentJob();
         }
      }

      // Stores the search result, which handlesErrors returns.
      this.isTrivial = handled;
   }

   @Override
   public final boolean handlesErrors() {
      return this.isTrivial;
   }

   @Override
   public final boolean completesOnCancel() {
      return true;
   }
}
