/*
 * Turns a dialog button tap into one HomeViewModel event. Kind 0 sends DialogConfirmed and every
 * other kind sends DialogDismissed, so a single class serves both buttons. Each call sends exactly
 * one event and returns Unit.
 */
package home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HomeActionRunner implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeActionRunner(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(DialogConfirmed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(DialogDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
