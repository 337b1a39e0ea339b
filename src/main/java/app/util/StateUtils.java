package app.util;

import app.core.mvi.BaseViewModel2;

/**
 * R8's state helpers of the view models (app.ui.navigation.ScreenLambda kind 6: a restored list with no rows).
 */
public final class StateUtils {
    /**
     * Shows the screen's empty state: the view model's initial state (the violations' an empty list, which the screen shows as
     * none). Its title, retry flag and action (defaults bits 1, 2, 4) are other versions' empty screen's; this copy's states
     * have no place for them.
     */
    public static void showEmptyState(BaseViewModel2 viewModel, String title, boolean retry, Object onAction, int defaults) {
        viewModel.setState(viewModel.getInitialState());
    }
}
