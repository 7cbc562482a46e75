/*
 * Exposes React Native's context to static callers. React Native creates the module, and the
 * constructor stores the context it is given in a shared static field that getContext reads.
 */
package com.lanrobex.payment;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNPaymentModule extends ReactContextBaseJavaModule {
    // The context React Native gave the module last; the WeChat callbacks report through it.
    private static ReactContext context;

    public RNPaymentModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Each new module overwrites the shared field, so getContext returns the context of the
        // module built last.
        context = reactContext;
    }

    // Null until React Native has created the module.
    public static ReactContext getContext() {
        return context;
    }

    @Override
    public String getName() {
        // JavaScript finds this module among the native modules under this name.
        return "RNPayment";
    }
}
