/*
 * Supplies React Native with one native module, RNPaymentModule, and no views. Creating the module
 * is what fills the static context the rest of the app reads.
 */
package com.lanrobex.payment;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

// Registered with React Native, which calls it to create the payment module.
public class RNPaymentPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh module is built on every call, and its constructor replaces RNPaymentModule's
        // stored context with this reactContext.
        return Collections.singletonList(new RNPaymentModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The package adds no native UI components, so React Native gets an empty list.
        return Collections.emptyList();
    }
}
