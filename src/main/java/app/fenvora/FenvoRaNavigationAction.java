/*
 * Coroutine block that records a screen analytics event for the claim flow. create makes a fresh
 * copy bound to the given continuation, and invoke runs that copy at once. invokeSuspend picks the
 * loading-car event when the captured state is loading and the choose-another-option event
 * otherwise.
 */
package app.fenvora;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import analytics4.ChooseAnotherOptionEvents;
import analytics4.LoadingCarEvents;
import analytics4.ScreenEvent;

import ty.B_2;

import us.v_2;

public final class FenvoRaNavigationAction extends Pw.i_2 implements Function2 {

    public final ClaimViewModel viewModel;

    public final PurchaseUiState uiState;

    public FenvoRaNavigationAction(ClaimViewModel viewModel, PurchaseUiState purchaseUiState, Nw.d_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.uiState = purchaseUiState;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new FenvoRaNavigationAction(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to B_2 but not kept. Only viewModel and uiState affect what
        // is tracked.
        return ((FenvoRaNavigationAction) create((B_2) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        ScreenEvent screenEvent;
        // uiState is captured at construction, so the event reflects that snapshot, not any later
        // state.
        if (this.uiState.isLoading) {
            screenEvent = LoadingCarEvents.screen;
        } else {
            screenEvent = ChooseAnotherOptionEvents.screen;
        }

        // Both branches report under the same fixed screen name.
        this.viewModel.trackAnalyticsEvent(screenEvent, "FenvoRaChooseOptionScreen");
        return Unit.INSTANCE;
    }
}
