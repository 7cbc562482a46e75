// Stand-in for React Native's bridge: only the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public void putInt(String key, int value) {
        values.put(key, value);
    }

    @Override
    public int getInt(String name) {
        // Here getInt casts to Integer; React Native's JavaOnlyMap reads the value as any Number.
        return (Integer) values.get(name);
    }
}
