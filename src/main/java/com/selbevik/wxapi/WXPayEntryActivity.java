/*
 * Empty subclass that adds nothing, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.selbevik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
