package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the runtime's activity: RESULT_OK only on WeChat's error code 0, its intent as data.
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
