/*
 * Holds one shared e_2, built at class load around ErrorSnackbarComposable.instance.
 */
package ui;

import M0.e_2;

public abstract class ComposableHolder {
    public static final e_2 lambda;

    static {
        ErrorSnackbarComposable composable = ErrorSnackbarComposable.instance;
        lambda = new e_2(composable, -100504088, false);
    }
}
