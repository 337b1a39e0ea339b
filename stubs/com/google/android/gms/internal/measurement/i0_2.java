// Stand-in for Play measurement's queued registration under R8's name (kind 2: register the listener wrapper): run() adds it to the SDK's listeners.
package com.google.android.gms.internal.measurement;

public final class i0_2 implements Runnable {
    public final h0_2 sdk;
    public final f0_2 wrapper;
    public final int kind;

    public i0_2(h0_2 sdk, f0_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        sdk.listeners.add(wrapper);
    }
}
