/*
 * Builds the intent that WeChat would start to deliver an answer. It lets the OpenSDK's own sender
 * address a Bundle of the answer's fields to this app, then captures the activity start that
 * Robolectric records instead of launching. resolvedName then asks the manifest which activity
 * that intent reaches, so the tests check routing as well as handling.
 */
package com.selbevik.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.selbevik.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part: sends an answer to the app the way WeChat does. */
final class WeChat {
  static final String TOKEN = "com.tencent.mm.openapi.token";

  private WeChat() {
  }

  /** The intent that WeChat starts for an answer, with the token extra that WeChat itself adds. */
  static Intent answer(String targetClassName, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = targetClassName;
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.content = "answer";
    args.token = TOKEN;
    MMessageActV2.send(app, args);
    // getNextStartedActivity removes the recorded start, so each call must follow exactly one
    // send; the token extra is added here because WeChat, not send, puts it on the intent.
    return new Intent(shadowOf(app).getNextStartedActivity()).putExtra("wx_token_key", TOKEN);
  }

  /** The activity that the manifest resolves the intent to. */
  static String resolvedName(Intent intent) {
    // resolveActivity gives null when nothing in the manifest matches, and this line then throws
    // NullPointerException.
    return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
  }
}
