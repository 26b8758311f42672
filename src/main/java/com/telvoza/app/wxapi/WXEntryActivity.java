/*
 * Adds no members of its own, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.telvoza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {
}
