/*
 * Static e_2 wrappers around the two singleton composable lambdas. Each is built once when the
 * class initializes, with a fixed integer key and false.
 */
package car.catalog;

import M0.e_2;

public abstract class ComposableSingletons {
    public static final e_2 closeIconComposable;
    public static final e_2 spacerComposable;

    static {
        CloseIconComposable closeIcon = CloseIconComposable.INSTANCE;
        closeIconComposable = new e_2(closeIcon, 1729593224, false);
        SpacerItemComposable spacerItemComposable = SpacerItemComposable.INSTANCE;
        spacerComposable = new e_2(spacerItemComposable, 38276815, false);
    }
}
