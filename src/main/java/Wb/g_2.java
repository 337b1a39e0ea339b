package Wb;

/**
 * The keyboard's open/closed state as a composition reads it, under the name InsuranceUiKt.PolicyholderDetailsSection calls:
 * {@code z} is car.details.ui.CarUiHelpers.rememberViewVisibility.
 */
public final class g_2 {
    private g_2() {}

    public static androidx.compose.runtime.MutableState<app.transfer.monitor.KeyboardState> z(E0.m_2 composer) {
        return car.details.ui.CarUiHelpers.rememberViewVisibility((androidx.compose.runtime.Composer) composer, 0);
    }
}
