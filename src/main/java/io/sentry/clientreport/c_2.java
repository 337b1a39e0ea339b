/*
 * Pair of two strings compared by value: equality checks both fields with
 * ScreenUtils.objectsEqual, and hashing uses Arrays.hashCode, which counts a null element as 0.
 */
package io.sentry.clientreport;

import app.car.fenvora.ScreenUtils;

import java.util.Arrays;

public final class c_2 {
    public final String b;
    public final String a;

    public c_2(String str, String str2) {
        // The first argument becomes a and the second becomes b.
        this.a = str;
        this.b = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 discardKey = (c_2) obj;
        return ScreenUtils.objectsEqual(this.a, discardKey.a) && ScreenUtils.objectsEqual(this.b, discardKey.b);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a, this.b});
    }
}
