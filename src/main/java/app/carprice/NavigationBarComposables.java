/*
 * Holds one e_2, built once at class load, that wraps the shared NavigationBarContent instance
 * with a fixed integer key and false.
 */
package app.carprice;

import M0.e_2;

public abstract class NavigationBarComposables {
    public static final e_2 navigationBarBlock;

    static {
        NavigationBarContent content = NavigationBarContent.INSTANCE;
        navigationBarBlock = new e_2(content, 673761846, false);
    }
}
