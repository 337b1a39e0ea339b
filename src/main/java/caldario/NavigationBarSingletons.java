/*
 * Holds one static e_2, built once at class load from NavigationBarContent.INSTANCE with a fixed
 * integer key.
 */
package caldario;

import M0.e_2;

public abstract class NavigationBarSingletons {
    public static final e_2 navigationBarLambda;

    static {
        e_2 lambda = new e_2(NavigationBarContent.INSTANCE, -162125020, false);
        navigationBarLambda = lambda;
    }
}
