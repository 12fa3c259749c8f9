/*
 * Stand-in for the app framework's WeChat Pay answer screen, which no registry serves.
 * It hands on only what WeChat's PayResp says, the same way as the login answer screen.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
