/*
 * Click callback that turns the quote state captured at construction into one event for the stored
 * callback. Because the state is captured, PlaneQuoteScreens rebuilds the action whenever its
 * uiState or onEvent bits mark a change. The event sent depends on mode and on whether quoteState
 * is QuoteCalculated.
 */
package norsavel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

/**
 * Click handler for the two quote buttons; mode 0 is the primary button, any other mode the secondary one.
 */
public final class QuoteStateAction implements Function0 {
    public final int mode;
    public final QuoteUiState state;
    public final Function1 callback;

    public QuoteStateAction(QuoteUiState quoteUiState, Function1 function1, int mode) {
        this.mode = mode;
        this.state = quoteUiState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // SharedQuoteActionEvent goes out in two cases: mode 0 with a calculated quote, and any
        // other mode with a quote that is not calculated. The remaining two cases each send their
        // own event.
        switch (mode) {
            case 0:
                {
                    boolean calculated = state.quoteState instanceof InsurancePlaneQuoteState.QuoteCalculated;
                    Function1 callback = this.callback;
                    if (calculated) {
                        callback.invoke(SharedQuoteActionEvent.INSTANCE);
                    } else {
                        callback.invoke(FailedQuotePrimaryEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean calculated = state.quoteState instanceof InsurancePlaneQuoteState.QuoteCalculated;
                    Function1 callback = this.callback;
                    if (calculated) {
                        callback.invoke(CalculatedQuoteSecondaryEvent.INSTANCE);
                    } else {
                        callback.invoke(SharedQuoteActionEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
