/*
 * Wraps a command and a fallback runnable; run hands both to RunnableUtils.wrapRunnableWithFail,
 * and ordering defers to the command's own priority.
 */
package unnamed;

public final class FailSafeRunnable implements PriorityRunnable2 {
   final Runnable $command;
   final Runnable $fail;

   public FailSafeRunnable(Runnable command, Runnable fail) {
      super();
      this.$command = command;
      this.$fail = fail;
   }

   @Override
   public int compareTo(Object other) {
      j53.k(other, "other");
      // A command that is not a PrioritizedTask2 compares as equal (0) to anything.
      Runnable command = this.$command;
      return command instanceof PrioritizedTask2 ?
              ((PrioritizedTask2)command).compareTo(other) : 0;
   }

   @Override
   public void run() {
      RunnableUtils.Companion.wrapRunnableWithFail(this.$command, this.$fail);
   }
}
