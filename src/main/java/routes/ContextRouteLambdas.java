package routes;

import app.core.mvi.UiEvent;
import checkout.NorneToState;
import checkout.NorneToViewModel;

/**
 * R8's route contents over two captured values: kind 28 the services checkout (ComposeScreens.NorneToContent over the collected
 * state, its events to the view model); kind 11 the favourites screen over its context and InfoViewModel, whose content no
 * file shows: nothing is drawn.
 */
public final class ContextRouteLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextRouteLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            NorneToViewModel viewModel = (NorneToViewModel) second;
            composables.ComposeScreens.NorneToContent((NorneToState) first, event -> {
                viewModel.handleUiEvent((UiEvent) event);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
