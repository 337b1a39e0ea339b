/*
 * Wraps the analytics log body as a three-argument Compose lambda for a frame's content slot;
 * invoke ignores the scope and flags and returns Unit.
 */
package app.debug;

import app.navbar.AnalyticsDebugViewModel;
import app.navbar.NavigationUiState;

/** The content slot of ComposableHelpersKt.DetailScreen's frame (R8's app.fenvora.ScreenLambda 14): the analytics log over its state. */
public final class AnalyticsLogContent implements kotlin.jvm.functions.Function3 {
    public final NavigationUiState state;
    public final AnalyticsDebugViewModel viewModel;

    /**
     * Casts the base view model here, so a view model of another type fails on construction rather
     * than when drawn.
     */
    public AnalyticsLogContent(NavigationUiState state, app.core.mvi.BaseViewModel2 viewModel) {
        this.state = state;
        this.viewModel = (AnalyticsDebugViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebugAnalyticsScreenKt.DebugAnalyticsContent(this.state, this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
