/*
 * Wraps the NavigationBarContent lambda once in an e_2 when the class loads, for reuse.
 */
package carwash3;

import M0.e_2;

public abstract class NavigationBarSingletons {
    public static final e_2 navigationBar;

    static {
        NavigationBarContent navigationBarContent = NavigationBarContent.INSTANCE;
        // 1014771483 is the composable group key
        navigationBar = new e_2(navigationBarContent, 1014771483, false);
    }
}
