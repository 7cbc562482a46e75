// Stand-in for React Native's bridge: only the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * Ignores its argument; React Native's constructor keeps the context for
     * getReactApplicationContext, which this stub lacks.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
