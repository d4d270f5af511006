/*
 * Gives a view one unhandled-key listener that takes every event and records that view in the
 * tracker's handledViews map. It then checks that findUnhandledKeyTarget returns that same view
 * for an A key-down.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.R;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An unhandled key goes to the recorded view whose listener takes it. */
@RunWith(RobolectricTestRunner.class)
public class UnhandledKeyTrackerTest {
    @Test
    public void theRecordedViewWhoseListenerTakesTheKeyIsTheTarget() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<ViewCompat.OnUnhandledKeyEventListenerCompat> listeners = new ArrayList<>();
        // The lambda returns true for every view and event, so this listener takes the key.
        listeners.add((v, event) -> true);
        view.setTag(R.id.tag_unhandled_key_listeners, listeners);
        UnhandledKeyTracker tracker = new UnhandledKeyTracker();
        // A WeakHashMap holds its keys weakly; the local variable view keeps the entry alive until
        // the lookup below.
        tracker.handledViews = new WeakHashMap();
        tracker.handledViews.put(view, Boolean.TRUE);
        assertSame(view, tracker.findUnhandledKeyTarget(view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
