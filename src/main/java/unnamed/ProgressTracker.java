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

   public final ComponentDelegate host;
   public final ChatListener2 listenerNotifier;

   public ProgressTracker(ComponentDelegate componentDelegate, int index, long startTime, long endTime)
   {
      this.host = componentDelegate;
      this.listenerNotifier = new ChatListener2(this, 4);

      // Example: start 1000 and end 4000 give 3000. Position starts at the full duration.
      this.durationMs = (endTime - startTime);
      this.unitMs = 1000L;
      this.index = index;
      this.position = this.durationMs;
      this.endTime = endTime;
   }

   /**
    * Sets position to 0, removes this index from the host table, and then notifies listeners even
    * if no entry was found.
    */
   public final void reset()
   {
      this.position = 0L;

      final ComponentDelegate host = this.host;

      SparseTable table = (SparseTable)host.table;
      int[] keys = table.keys;
      int size = table.size;
      int index = this.index;
      int pos = ParcelHelper.binarySearch(size, index, keys);
      if (pos >= 0)
      {
         Object[] values = table.values;
         Object obj = values[pos];
         Object DELETED = SparseTable.DELETED;
         if (obj != DELETED)
         {
            // Marks the slot instead of shifting the arrays. The garbage flag records that deleted
            // slots remain.
            values[pos] = DELETED;
            table.garbage = true;
         }
      }
      Iterator it = ((ArrayList)host.listeners).iterator();
      while (it.hasNext())
      {
         ProgressListener progressListener = (ProgressListener)it.next();
         // Null listeners are skipped.
         if (progressListener != null)
         {
            progressListener.onCleared(index);
         }
      }
   }

   /**
    * Stores the position as given, without range checks, and reports it with endTime to every
    * listener.
    */
   public final void seekTo(long position)
   {
      this.position = position;

      for (final Iterator it = ((ArrayList)host.listeners).iterator(); it.hasNext();)
      {
         final ProgressListener progressListener = (ProgressListener)it.next();
         if (progressListener != null)
         {
            progressListener.onPositionChanged(index, position, endTime);
         }
      }
   }
}
