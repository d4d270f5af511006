/*
 * Activity lifecycle callbacks that update a shared AppLifecycleOwner. Each post-start raises its
 * activity count and may dispatch ON_START. Each post-resume calls activityStarted on it.
 */
package unnamed;

import android.app.Activity;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public ProcessLifecycleCallbacks(AppLifecycleOwner appLifecycleOwner) {
        this.owner = appLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        j53.k(activity, "activity");
        this.owner.activityStarted();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        j53.k(activity, "activity");
        AppLifecycleOwner appLifecycleOwner = this.owner;
        // Only the move from 0 to 1 started activities, and only while isPaused is true,
        // dispatches ON_START and clears the flag. For example, count 0 to 1 with isPaused true
        // dispatches; count 1 to 2 does not.
        int i = appLifecycleOwner.activityCount + 1;
        appLifecycleOwner.activityCount = i;
        if (i == 1 && appLifecycleOwner.isPaused) {
            appLifecycleOwner.lifecycleRegistry.dispatchEvent(LifecycleEvent.ON_START);
            appLifecycleOwner.isPaused = false;
        }
    }
}
