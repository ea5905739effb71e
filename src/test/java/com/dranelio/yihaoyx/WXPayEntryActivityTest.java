/*
 * Starts WXPayEntryActivity with intents built the way WeChat sends them. It then checks, through
 * the messages logged under the wx_pay tag, which handlers ran and whether the screen finished.
 */
package com.dranelio.yihaoyx;

import static com.dranelio.yihaoyx.AppExample.payResult;
import static com.dranelio.yihaoyx.AppExample.sentByWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.dranelio.yihaoyx.view.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  /**
   * Gathers the wx_pay log messages in the order they were written.
   */
  private static List<String> logged() {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wx_pay")) {
      messages.add(item.msg);
    }
    return messages;
  }

  private static ActivityController<WXPayEntryActivity> start(Intent intent) {
    return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
  }

  @Test
  public void aPayResultFromWeChatReachesOnRespAndEndsTheScreen() {
    WXPayEntryActivity screen = start(sentByWeChat(payResult(-2))).get();
    // A nonzero result code still reaches resp and ends the screen.
    assertEquals(Arrays.asList("onCreate", "resp"), logged());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRequestReachesOnReqAndASecondResultOnNewIntent() {
    Bundle request = new Bundle();
    new LaunchFromWX.Req().toBundle(request);
    // The request goes through onReq on create; the pay result then arrives through onNewIntent on
    // the same activity and reaches resp.
    ActivityController<WXPayEntryActivity> screen = start(sentByWeChat(request));
    screen.newIntent(sentByWeChat(payResult(0)));
    assertEquals(Arrays.asList("onCreate", "onReq", "onNewIntent", "resp"), logged());
  }

  @Test
  public void aResultNotSentByWeChatIsNotHandled() {
    // Carries a pay result but was not sent through WeChat's message channel, so only onCreate
    // logs and the screen stays open.
    Intent forged = new Intent().putExtras(payResult(0));
    WXPayEntryActivity screen = start(forged).get();
    assertEquals(Arrays.asList("onCreate"), logged());
    assertFalse(screen.isFinishing());
  }
}
