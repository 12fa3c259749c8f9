/*
 * Stand-in for the app framework's WeChat login answer screen, which no registry serves.
 * It hands WeChat's answer, as the OpenSDK reads it, on to the app and closes; nothing more.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The OpenSDK calls onResp only for an intent that WeChat sent.
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  /** Broadcasts the answer's fields, in the app's own package, under the name of the screen that took it. */
  @Override
  public void onResp(BaseResp resp) {
    Bundle answer = new Bundle();
    resp.toBundle(answer);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(answer));
  }
}
