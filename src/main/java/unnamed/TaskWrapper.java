/*
 * Callable whose kind selects one of two actions on three untyped arguments. Kind 0 wraps a
 * Callable and a DispatchHolder in a DispatchTask4 and submits it to the holder's executor,
 * returning the submit result. Any other kind returns tn1.c applied to a Display, a Point and a
 * tn1.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

import com.yandex.mobile.ads.impl.tn1;

import java.util.concurrent.Callable;

public final class TaskWrapper implements Callable {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public TaskWrapper(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) this.first;
                // Calling getClass makes a null first argument throw NullPointerException before
                // any task is built.
                executorHolder.getClass();
                DispatchTask4 command = new DispatchTask4(0, (Callable) this.second, (DispatchHolder) this.third);
                return executorHolder.executor.submit(command);
            default:
                // Every kind other than 0 takes this branch.
                return tn1.c((Display) this.first, (Point) this.second, (tn1) this.third);
        }
    }
}
