/*
 * Logs each WeChat Pay entry callback under the "wx_pay" tag, then passes it to
 * WXPayEntryActivityDefault, which handles it; no override changes the parent's behaviour.
 */
package com.dranelio.yihaoyx.view.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import pers.lizechao.android_lib.support.pay.WXPayEntryActivityDefault;

/**
 * 支付结果回调在继承了 WXPayEntryActivityDefault 的类中的 onResp 方法
 */
public class WXPayEntryActivity extends WXPayEntryActivityDefault {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i("wx_pay", "onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.i("wx_pay", "onNewIntent");
        // Android calls this when an existing instance receives a new intent, so later callbacks
        // are logged too.
        super.onNewIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("wx_pay", "onReq");
        super.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("wx_pay","resp");
        // Only the arrival is logged, not the response's fields.
        super.onResp(resp);
    }

}
