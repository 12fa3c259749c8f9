/*
 * Starts WXPayEntryActivity with a WeChat Pay answer and checks that it broadcasts the answer to
 * the app's package and closes. The error code, prepay id and extra data are read back by
 * rebuilding a PayResp from the broadcast's extras, so they must survive that Bundle round trip
 * unchanged.
 */
package com.selbevik.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

  @Test
  public void handsWeChatPaysAnswerOnAndCloses() {
    PayResp resp = new PayResp();
    resp.errCode = 0;
    resp.prepayId = "wx2026121600001";
    resp.extData = "order-42";
    // Unlike the login test, the target class is given, so the answer is addressed to
    // WXPayEntryActivity by name; the next assertion confirms the manifest resolves it there.
    Intent intent = WeChat.answer("com.selbevik.wxapi.WXPayEntryActivity", resp);
    assertEquals(WXPayEntryActivity.class.getName(), WeChat.resolvedName(intent));

    WXPayEntryActivity screen = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals(1, sent.size());
    assertEquals("com.selbevik", sent.get(0).getPackage());
    PayResp handedOn = new PayResp(sent.get(0).getExtras());
    assertEquals(0, handedOn.errCode);
    assertEquals("wx2026121600001", handedOn.prepayId);
    assertEquals("order-42", handedOn.extData);
    assertTrue(screen.isFinishing());
  }
}
