/*
 * Receives WeChat payment results from the SDK and passes each result's error code to JavaScript
 * as an "onWxPayResp" device event, then closes. onCreate builds the API client from the
 * WXPAY_APPID manifest meta-data and passes it the launching intent. onNewIntent does the same for
 * later intents, so it relies on onCreate having set api. The SDK then calls onResp, which sends
 * the event through the React context held by RNPaymentModule.
 */
package com.lanrobex.staff.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lanrobex.payment.RNPaymentModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If the application has no meta-data bundle, the exception is caught and printed,
            // leaving api null.
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            this.api = WXAPIFactory.createWXAPI(this, info.metaData.getString("WXPAY_APPID"));
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it, not the launching one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Without a React context the result is dropped, but the activity still finishes.
        ReactContext reactContext = RNPaymentModule.getContext();
        if (reactContext != null) {
            WritableMap params = Arguments.createMap();
            params.putInt("errCode", resp.errCode);
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("onWxPayResp", params);
        }
        finish();
    }
}
