/*
 * Shared idle violations state, set just before a violations load is launched.
 */
package app.privira;

import E0.a_2;

public final class ViolationsIdle extends a_2 {
    public static final ViolationsIdle instance = new ViolationsIdle();
}
