/*
 * Pairs an Intent with a fresh TaskCompletionSource, created per instance, through which a result
 * for it can be completed.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTask {
  public final Intent intent;
  public final TaskCompletionSource task;

  public IntentTask(Intent intent) {
    this.task = new TaskCompletionSource();
    this.intent = intent;
  }
}
