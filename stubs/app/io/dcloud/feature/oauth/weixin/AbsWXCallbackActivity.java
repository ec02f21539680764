package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat sign-in service's callback activity, which is not rebuilt here: the
 * handler only starts and finishes, as it does when the service has nothing to hand over.
 */
public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
