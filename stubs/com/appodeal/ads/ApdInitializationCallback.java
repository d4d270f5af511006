// Stand-in for the Appodeal ads SDK (not served by Maven Central): told when initialize ends,
// with the errors met (the stand-in meets none).
package com.appodeal.ads;

import java.util.List;

public interface ApdInitializationCallback {
    void onInitializationFinished(List<String> errors);
}
