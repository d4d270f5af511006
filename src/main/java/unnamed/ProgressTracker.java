/*
 * Tracks one timer's position in a TimerTable and reports changes to the table's listeners. reset
 * zeroes the position, drops the timer's entry and sends onTimerStopped; seekTo stores a new
 * position and sends onTimerTick with the fixed end time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProgressTracker
{
   public final int index;

   public final long endTime;
   public long position;
   public long lastValue;
   public final long durationMs;
   public final long unitMs;

   public final TimerTable host;
   public final MainThreadHandler listenerNotifier;

   public ProgressTracker(TimerTable componentDelegate, int index, long startTime, long endTime)
   {
      this.host = componentDelegate;
      this.listenerNotifier = new MainThreadHandler(this, 4);

      // position starts at the full span: start 2000 and end 5000 give durationMs and position
      // both 3000.
      this.durationMs = (endTime - startTime);
      this.unitMs = 1000L;
      this.index = index;
      this.position = this.durationMs;
      this.endTime = endTime;
   }

   public final void reset()
   {
      this.position = 0L;

      final TimerTable host = this.host;

      int index = this.index;
      // The table is a sparse array by timer index: the entry goes from it.
      host.items.remove(index);
      // Null listeners are skipped. host.listeners must really be an ArrayList, and a listener
      // that adds or removes listeners during the loop makes the iterator throw
      // ConcurrentModificationException.
      Iterator it = ((ArrayList)host.listeners).iterator();
      while (it.hasNext())
      {
         SeatEventHandler progressListener = (SeatEventHandler)it.next();
         if (progressListener != null)
         {
            progressListener.onTimerStopped(index);
         }
      }
   }

   public final void seekTo(long position)
   {
      this.position = position;

      for (final Iterator it = ((ArrayList)host.listeners).iterator(); it.hasNext();)
      {
         final SeatEventHandler progressListener = (SeatEventHandler)it.next();
         if (progressListener != null)
         {
            progressListener.onTimerTick(index, position, endTime);
         }
      }
   }
}
