/*
 * Hosts the WeChat SDK's event callbacks in a short-lived activity. onCreate hands the launching
 * intent to QuecWxHandler.INSTANCE, with this activity as the IWXAPIEventHandler. Both callbacks
 * finish the activity once they have run.
 */
package com.galrenex.sdk.pay.wx;

import common.base.util.log.AppLogger;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class QuecWxBaseActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "QuecWxBaseActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuecWxHandler.INSTANCE.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        AppLogger.info(TAG,"onReq type: " + req.getType() + " ,transaction: " + req.transaction + " ,openId: " + req.openId);
        finish();

    }

    @Override
    public void onResp(BaseResp resp) {
        AppLogger.info(TAG,"onResp type: " + resp.getType() +" ,msg: " + resp);
        // Only a mini-program launch response is forwarded: its extMsg string goes to the shared
        // handler. Every other response type is just logged.
        if (resp instanceof WXLaunchMiniProgram.Resp) {
            WXLaunchMiniProgram.Resp miniResp = (WXLaunchMiniProgram.Resp) resp;
            AppLogger.info(TAG,"onResp extMsg: " + miniResp.extMsg);
            QuecWxHandler.INSTANCE.handleMiniResult(miniResp.extMsg);
        }
        finish();
    }
}
