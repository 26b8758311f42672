/*
 * Declares nothing of its own, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package com.telvoza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
