package com.dranelio.yihaoyx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dranelio.yihaoyx.view.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part here. It inflates each layout and hands the view to the app's
 * mapper as the data-binding runtime would, then sends WXPayEntryActivity a pay result as WeChat
 * does. Run it with: mvn -q test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  /** A view inflated from the given R.layout id. */
  static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** The intent WeChat starts WXPayEntryActivity with, carrying one message bundle. */
  static Intent sentByWeChat(Bundle message) {
    Application app = RuntimeEnvironment.getApplication();
    message.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = WXPayEntryActivity.class.getName();
    args.bundle = message;
    MMessageActV2.send(new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return "com.tencent.mm";
      }
    }, args);
    return shadowOf(app).getNextStartedActivity();
  }

  static Bundle payResult(int errCode) {
    PayResp resp = new PayResp();
    resp.errCode = errCode;
    Bundle message = new Bundle();
    resp.toBundle(message);
    return message;
  }

  @Test
  public void run() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (Field layout : R.layout.class.getFields()) {
      int id = layout.getInt(null);
      System.out.println(layout.getName() + " -> "
          + mapper.getDataBinder(null, inflate(id), id).getClass().getSimpleName());
    }
    ActivityController<WXPayEntryActivity> screen =
        Robolectric.buildActivity(WXPayEntryActivity.class, sentByWeChat(payResult(0))).setup();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wx_pay")) {
      System.out.println("wx_pay: " + item.msg);
    }
    System.out.println("finished: " + screen.get().isFinishing());
  }
}
