/*
 * Suspend body run when saving fails: it reports a NotSavedErrorMessage pop-up for the prize
 * currently in state, then applies a fixed reducer to the view model's state.
 */
package app.bonus.prize;

import analytics4.AnalyticsEvent;
import analytics4.ErrorType;
import app.cardetails2.UiStateReducer;
import app.insurance.onboarding.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveErrorLambda extends SuspendLambda implements Function2 {
    public final BonusPrizeViewModel viewModel;

    public SaveErrorLambda(BonusPrizeViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SaveErrorLambda(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh instance bound to the same view model and runs its body at once
        // with Unit, discarding what it returns.
        SaveErrorLambda saveError = (SaveErrorLambda) create((Throwable) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        saveError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0($result);
        ErrorType errorType = ErrorType.NotSavedErrorMessage;
        // Name and price are read from the state flow's current value at this moment, each through
        // its own lookup, so the event reflects the state before the reducer below is applied.
        AnalyticsEvent event = AppHelpers.buildPopUpShownEvent(errorType, ((UiState) ((wy.v0_2) this.viewModel.getStateFlow().stateHolder).getValue()).prizeName, ((UiState) ((wy.v0_2) this.viewModel.getStateFlow().stateHolder).getValue()).price);
        this.viewModel.trackAnalyticsEvent(event, "");

        // The reducer runs only after the analytics event is tracked, so the event keeps the
        // pre-update prize details.
        UiStateReducer update = new UiStateReducer(20);
        this.viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
