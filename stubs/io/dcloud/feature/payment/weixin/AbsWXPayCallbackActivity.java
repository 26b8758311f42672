package io.dcloud.feature.payment.weixin;

// Stand-in for the runtime's pay activity: paid only on error code 0.
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
