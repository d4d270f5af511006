/*
 * Two-way mapping between Priority constants and the integers 0 to 2. valueByPriority is filled
 * first, and priorityByValue is built from it so the two stay inverse. getValue throws
 * IllegalStateException for an unmapped Priority. getPriority throws IllegalArgumentException for
 * any other integer.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        priorityByValue = new SparseArray();
        valueByPriority = new HashMap();
        PriorityMapping.valueByPriority.put(Priority.DEFAULT, Integer.valueOf(0));
        PriorityMapping.valueByPriority.put(Priority.VERY_LOW, Integer.valueOf(1));
        PriorityMapping.valueByPriority.put(Priority.HIGHEST, Integer.valueOf(2));
        // Inverts each entry, so HIGHEST mapped to 2 becomes key 2 mapped to HIGHEST.
        for (Object i : valueByPriority.keySet()) {
            priorityByValue.append(((Integer) valueByPriority.get(i)).intValue(), i);
        }
    }

    public static int getValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static Priority getPriority(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Logger2.concat(i, "Unknown Priority for value "));
    }
}
