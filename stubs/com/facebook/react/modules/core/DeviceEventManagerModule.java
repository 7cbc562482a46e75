// Stand-in for React Native's bridge: only the members this app calls, with React Native's signatures.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

/**
 * Holds only the nested emitter interface; React Native's DeviceEventManagerModule is also a
 * native module, which this class is not.
 */
public class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}
