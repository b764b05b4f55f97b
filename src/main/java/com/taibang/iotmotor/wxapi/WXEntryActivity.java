package com.taibang.iotmotor.wxapi;

import com.galrenex.sdk.pay.wx.QuecWxBaseActivity;

/**
 * WeChat calls back into this activity, by its name under the app's package.
 */
public class WXEntryActivity extends QuecWxBaseActivity {
}
