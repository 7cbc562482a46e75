// Stand-in for React Native's bridge: only the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ReactContext extends ContextWrapper {
    // What reached JavaScript: one entry per call, the method name followed by its arguments.
    private final List<Object[]> jsCalls = new ArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    // As in React Native, the module is a proxy that hands each call on to JavaScript.
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // Nothing reaches JavaScript here: each call on the returned module is only appended to
        // jsCalls, and none fails. React Native sends the call over its bridge and throws when no
        // React instance is set up yet.
        return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
                (proxy, method, args) -> {
                    List<Object> call = new ArrayList<>();
                    call.add(method.getName());
                    if (args != null) {
                        call.addAll(List.of(args));
                    }
                    jsCalls.add(call.toArray());
                    return null;
                }));
    }

    /**
     * Only this stub has this method, for tests to read what was emitted; it returns the live
     * list, not a copy.
     */
    public List<Object[]> getJSCalls() {
        return jsCalls;
    }
}
