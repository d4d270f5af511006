// Stand-in for the VK SDK's sign-in screen (the SDK is not served by Maven Central): VK sign-in
// is unavailable here, so it closes at once with RESULT_CANCELED.
package com.vk.api.sdk.ui;

import android.app.Activity;
import android.os.Bundle;

public class VKAuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
