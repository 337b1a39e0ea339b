// Stand-in for Sentry's Scope under R8's names: b the scope's transaction, m the lock around it, a() clears it.
package io.sentry;

public class n0_2 {
    public volatile Object b;
    public final Object m = new Object();

    public void a() {
        synchronized (m) {
            b = null;
        }
    }
}
