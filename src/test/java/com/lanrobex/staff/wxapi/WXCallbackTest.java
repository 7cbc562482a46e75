/*
 * Robolectric tests that act as WeChat: each builds a response, sends it through the WeChat SDK's
 * message channel to an entry activity, and checks that the activity closes. For payments, they
 * also check what reached JavaScript, read from the call log that the stub ReactContext keeps.
 * Events can only appear there after RNPaymentPackage has built the module that stores the context
 * statically. The @Before hook clears that static field, so a test that builds no package runs as
 * if React Native had not started.
 */
package com.lanrobex.staff.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.lanrobex.payment.RNPaymentModule;
import com.lanrobex.payment.RNPaymentPackage;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noReactNativeYet() throws Exception {
        // The module's context is static and outlives a test: start each test without it.
        Field context = RNPaymentModule.class.getDeclaredField("context");
        // The field is private, so access must be opened first; set with a null target then writes
        // the static field.
        context.setAccessible(true);
        context.set(null, null);
    }

    // Plays WeChat: sends the response over the SDK's channel and returns the intent Android would deliver.
    private Intent wechatSends(BaseResp resp, Class<? extends Activity> target) {
        Bundle bundle = new Bundle();
        // The response writes its fields into the bundle, which becomes the extras of the intent
        // the entry activity receives.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = bundle;
        // send starts the target activity through the application; under Robolectric nothing
        // launches, and the started intent is only recorded.
        MMessageActV2.send(app, args);
        // Takes the intent that send just recorded, or null if it started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    private PayResp payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void payResultReachesJavaScriptAndActivityCloses() {
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        // Building the package creates the module, whose constructor puts reactContext in the
        // static field; the returned list itself is not needed.
        new RNPaymentPackage().createNativeModules(reactContext);

        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, wechatSends(payResult(-2), WXPayEntryActivity.class)).create();
        assertTrue(controller.get().isFinishing());
        // The second response reaches the same activity instance through onNewIntent, after it has
        // already started finishing.
        controller.newIntent(wechatSends(payResult(0), WXPayEntryActivity.class));

        // Each entry is one call on the emitter: index 0 is the method, 1 the event name, 2 the
        // data map.
        List<Object[]> calls = reactContext.getJSCalls();
        // Exactly two entries: one event per response, none lost or repeated.
        assertEquals(2, calls.size());
        assertEquals("emit", calls.get(0)[0]);
        assertEquals("onWxPayResp", calls.get(0)[1]);
        assertEquals(-2, ((ReadableMap) calls.get(0)[2]).getInt("errCode"));
        assertEquals("onWxPayResp", calls.get(1)[1]);
        assertEquals(0, ((ReadableMap) calls.get(1)[2]).getInt("errCode"));
    }

    @Test
    public void payResultWithoutReactNativeIsDroppedAndActivityCloses() {
        // No package is built, so the module's context is still null from the @Before hook;
        // passing means the result is dropped without an exception.
        Intent intent = wechatSends(payResult(0), WXPayEntryActivity.class);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginResultClosesEntryActivity() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // The code value is arbitrary; the test checks only that the activity closes.
        resp.code = "login-code";
        Intent intent = wechatSends(resp, WXEntryActivity.class);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
