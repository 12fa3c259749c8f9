/*
 * Drives WXEntryActivity with an intent built the way WeChat sends a login answer, and checks that
 * the screen broadcasts the answer's code and state to the app's own package and then closes. It
 * then replays the same intent without its "wx_token_key" extra, which must add no broadcast but
 * still close the screen.
 */
package com.selbevik.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void handsWeChatsLoginAnswerOnAndClosesButRefusesAnIntentNotFromWeChat() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "0a1b2c";
    resp.state = "login-7";
    // A null class name leaves the intent without a named target screen; the next assertion checks
    // that the manifest still routes it to WXEntryActivity.
    Intent intent = WeChat.answer(null, resp);
    assertEquals(WXEntryActivity.class.getName(), WeChat.resolvedName(intent));

    WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals(1, sent.size());
    assertEquals("com.selbevik", sent.get(0).getPackage());
    SendAuth.Resp handedOn = new SendAuth.Resp(sent.get(0).getExtras());
    assertEquals("0a1b2c", handedOn.code);
    assertEquals("login-7", handedOn.state);
    assertTrue(screen.isFinishing());

    // Dropping the token extra makes the intent fail the OpenSDK's check that WeChat sent it.
    intent.removeExtra("wx_token_key");
    screen = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // Robolectric keeps every broadcast sent during the test, so a count still at 1 means the
    // second screen sent none.
    assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    assertTrue(screen.isFinishing());
  }
}
