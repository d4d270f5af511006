// Stand-in for the CAS.ai ads SDK (not served by Maven Central): the listeners of a manager's load
// events.
package com.cleversolutions.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdLoadEvent {
    final List<AdLoadCallback> listeners = new ArrayList<>();

    public void add(AdLoadCallback listener) {
        listeners.add(listener);
    }
}
