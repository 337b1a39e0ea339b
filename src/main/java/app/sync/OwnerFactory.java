/*
 * Holds a shared NO_OWNER token and creates MutexImpl instances built with false.
 */
package app.sync;

import Vu.x_2;

public abstract class OwnerFactory {
    public static final x_2 noOwner = new x_2("NO_OWNER", 5);

    public static MutexImpl newOwner() {
        return new MutexImpl(false);
    }
}
