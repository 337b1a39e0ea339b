/*
 * Holds one shared e_2 wrapping the NavBarContent singleton, built once when this class loads.
 */
package app.car.select;

import M0.e_2;

public abstract class NavBarHolder {
    public static final e_2 navBarContent;

    static {
        NavBarContent navBarContent2 = NavBarContent.INSTANCE;
        navBarContent = new e_2(navBarContent2, -17306201, false);
    }
}
