/*
 * Empty subclass that adds nothing, so all behavior comes from AbsWXCallbackActivity.
 */
package com.selbevik.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
