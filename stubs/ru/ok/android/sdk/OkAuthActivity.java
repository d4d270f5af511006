// Stand-in for the OK (Odnoklassniki) SDK's sign-in screen: OK sign-in is unavailable here, so it
// closes at once with RESULT_CANCELED.
package ru.ok.android.sdk;

import android.app.Activity;
import android.os.Bundle;

public class OkAuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
