// Stand-in for Sentry's platform flags under R8's name: a on Android, b the JVM's other runtime checks (off).
package io.sentry.util;

public final class d_2 {
    public static final boolean a = true;
    public static final boolean b = false;

    private d_2() {
    }
}
