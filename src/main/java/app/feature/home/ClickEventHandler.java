/*
 * Zero-argument click callback. Its fixed variant picks which singleton event goes to
 * MainViewModel.handleUiEvent, and each call sends exactly one event and returns Unit.
 */
package app.feature.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickEventHandler implements Function0 {

public final int variant;
public final MainViewModel viewModel;

/**
 * The variant is fixed at construction, so one instance always sends the same event type.
 */
public ClickEventHandler(MainViewModel viewModel, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
}

@Override
public final Object invoke() {
    switch (variant) {
        case 0: {
            OnRetryClick event = OnRetryClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        // Variants 1 and 6 both send OnFenvoRaClick, so either value has the same effect.
        case 1: {
            OnFenvoRaClick event = OnFenvoRaClick.instance;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 2: {
            OnHelpClick event = OnHelpClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 3: {
            OnCallClick event = OnCallClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 4: {
            OnContactClick event = OnContactClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 5: {
            OnRefreshClick event = OnRefreshClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        case 6: {
            OnFenvoRaClick event = OnFenvoRaClick.instance;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
        // Any variant outside 0 to 6, such as 7 or -1, lands here and sends OnDismissClick.
        default: {
            OnDismissClick event = OnDismissClick.INSTANCE;
            viewModel.handleUiEvent(event);
            return Unit.INSTANCE;
        }
    }
}
}
