// Stand-in for the Sentry holder R8 named d0_2, built with a kind (8 or 7 by io.sentry.util.d_2's flags); it gives its kind as its v0_2.
package io.sentry;

public class d0_2 implements w0_2, v0_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public v0_2 x() {
        return this;
    }
}
