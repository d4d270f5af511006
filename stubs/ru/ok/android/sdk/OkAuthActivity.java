// Stand-in for the OK (Odnoklassniki) SDK's sign-in screen: OK sign-in is unavailable here, so it
// tells the client's callback that sign-in failed and closes at once.
package ru.ok.android.sdk;

import android.app.Activity;
import android.os.Bundle;

public class OkAuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odnoklassniki client = Odnoklassniki.getInstance(this);
        if (client != null) {
            client.onTokenRefreshed(false);
        }
        setResult(RESULT_CANCELED);
        finish();
    }
}
