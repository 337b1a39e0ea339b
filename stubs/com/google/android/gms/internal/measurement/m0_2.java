// Stands in for the measurement SDK's set-user-id operation.
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final h0_2 sdk;
    private final String userId;

    public m0_2(h0_2 sdk, String userId, int kind) { this.sdk = sdk; this.userId = userId; }

    @Override
    public void run() { sdk.userId = userId; }
}
