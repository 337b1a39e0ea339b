/*
 * Sends one analytics event when the car screen opens, choosing its flow type from the ordinal of
 * the captured UI state's mode. The coroutine machinery calls create() to bind the captured state
 * and view model to a new continuation. invokeSuspend() then runs straight through without
 * suspending: ordinal 0 maps to editCar, 1 to addCar and 2 to 4 to fenvoRa, ordinal 5 sends
 * nothing, and any other ordinal throws.
 */
package app.car.submit;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import errors.IllegalFlowException;
import scope.CoroutineScope;
import app.util3.AppUtilsKt;
import analytics4.AnalyticsEvent;
import analytics4.CarFlowType;

public final class AddCarAnalyticsLambda extends SuspendLambda implements Function2 {
    public final UiState $state;
    public final CarDetailsViewModel $viewModel;

    public AddCarAnalyticsLambda(UiState uiState, CarDetailsViewModel carDetailsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$state = uiState;
        this.$viewModel = carDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation2) obj2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is not kept; only the captured state and view model carry over, so
        // each run gets its own instance.
        return new AddCarAnalyticsLambda(this.$state, this.$viewModel, continuation2);
    }

    private Object invoke(CoroutineScope coroutineScope, Continuation2 continuation2) {
        return ((AddCarAnalyticsLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        CarFlowType flowType;
        // Switches on the raw ordinal, so reordering the mode enum's constants changes which flow
        // type is reported.
        switch (this.$state.mode.ordinal()) {
            case 0:
                flowType = CarFlowType.editCar;
                break;
            case 1:
                flowType = CarFlowType.addCar;
                break;
            // Ordinals 2, 3 and 4 all report fenvoRa.
            case 2:
                flowType = CarFlowType.fenvoRa;
                break;
            case 3:
                flowType = CarFlowType.fenvoRa;
                break;
            case 4:
                flowType = CarFlowType.fenvoRa;
                break;
            case 5:
                // Ordinal 5 returns before the event is built, so nothing is tracked for it.
                return Unit.INSTANCE;
            default:
                // Ordinals are never negative, so only ordinals of 6 or more reach here.
                throw new IllegalFlowException(0);
        }
        // For example ordinal 1 yields addCar, and its getValue() goes into the event beside the
        // fixed name view_add_new_car.
        this.$viewModel.trackAnalyticsEvent(new AnalyticsEvent(2, "view_add_new_car", flowType.getValue(), null), "");
        return Unit.INSTANCE;
    }
}
