package app.ui5;

import M0.e_2;

/**
 * Holds the composable lambda of the divider list item.
 */
public abstract class LoadingIndicatorHolder {

    /**
     * This is built once at class load and wraps the shared INSTANCE.
     */
    public static final e_2 loadingIndicator
        = new e_2(LoadingIndicatorItem.INSTANCE, -1712437151, false);

}
