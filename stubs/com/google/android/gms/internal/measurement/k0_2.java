// Stands in for the measurement SDK's log-event / set-user-property operation (kind 2: event with a Bundle, else user property).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k0_2 implements Runnable {
    private final h0_2 sdk;
    private final String name;
    private final Object value;
    private final int kind;

    public k0_2(h0_2 sdk, String origin, String name, Object value, boolean fromApp, int kind) {
        this.sdk = sdk;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) sdk.logEvent(name, (Bundle) value);
        else if (value == null) sdk.userProperties.remove(name);
        else sdk.userProperties.put(name, value);
    }
}
