/*
 * Runnable that completes a TaskCompletionSource with the outcome of a FirebaseMessaging operation
 * chosen by taskType. Type 0 sets the task result to whatever messaging.a() returns. Any other
 * type sends a request with scope "*" and the argument delete=1, waits for its response, then
 * removes the matching SharedPreferences entry and completes with null. Exceptions on either path
 * go to setException instead of leaving run, so callers see failures only through the task.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {

    public final int taskType;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource completionSource;

    public FirebaseMessagingTask(FirebaseMessaging messaging, TaskCompletionSource completionSource, int taskType) {
        this.taskType = taskType;
        this.messaging = messaging;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                final TaskCompletionSource completionSource = this.completionSource;
                final FirebaseMessaging messaging = this.messaging;
                try {
                    // An exception thrown by a() fails the task rather than propagating to the
                    // executing thread.
                    completionSource.setResult(messaging.a());
                } catch (Exception e) {
                    completionSource.setException(e);
                }
                return;
            }
            default: {
                try {
                    AppSettings appSettings = messaging.c;
                    Bundle args = new Bundle();
                    args.putString("delete", "1");
                    // Tasks.await blocks until the response task finishes and rethrows its
                    // failure, so the local entry is removed only after the request succeeded.
                    // Because Tasks.await throws when called on the main thread, this runnable
                    // must run on a background thread.
                    Tasks.await(appSettings.extractResponse(appSettings.sendRequest(
                            ViewPool.extractSenderId((ForegroundRegistry) appSettings.app), "*", args)));
    
                    MultiRoleHandler store = FirebaseMessaging.c(messaging.b);
                    String token = messaging.d();
                    String senderId = ViewPool.extractSenderId(messaging.a);
                    // The removal runs while holding the store's monitor, so it cannot interleave
                    // with other code that synchronizes on the same store.
                    synchronized (store) {
                        // The key is built by MultiRoleHandler.formatTaggedPair from d() and the
                        // sender id of messaging.a, and it must match the key used when the entry
                        // was stored.
                        String key = MultiRoleHandler.formatTaggedPair(token, senderId);
                        SharedPreferences.Editor edit = ((SharedPreferences) store.target).edit();
                        edit.remove(key);
                        // commit writes synchronously, so the entry is already gone when the task
                        // completes with null.
                        edit.commit();
                    }
                    TaskCompletionSource completionSource = this.completionSource;
                    completionSource.setResult(null);
                } catch (Exception e) {
                    this.completionSource.setException(e);
                }
            }
        }
    }
}
