/*
 * A coroutine body that, when run, sends the car details screen to its next screen, picked by the
 * captured screen mode. invoke builds a fresh copy through create and runs invokeSuspend at once.
 * The body branches on the mode's ordinal. Ordinal 2 hands a payload route built from the view
 * model's car details to the router. Ordinal 3 emits a feature navigation destination through the
 * view model. Every other ordinal finishes without effect, and the body never suspends.
 */
package app.car.submit;

import app.fenvora.details.FenvoRaDetailsRouter;

import app.destinations.FeatureNavigationDestination;

import app.navigation10.WithPayloadRoute;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarModeActionSuspend extends SuspendLambda implements Function2 {

    public final CarScreenModeModel mode;
    public final CarDetailsViewModel schedule;

    public CarModeActionSuspend(Continuation continuation, CarDetailsViewModel carDetailsViewModel, CarScreenModeModel carScreenModeModel) {
        // The arity 2 given to the base class matches the two-argument Function2 contract that
        // invoke implements.
        super(2, continuation);
        this.mode = carScreenModeModel;
        this.schedule = carDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CarScreenModeModel carScreenModeModel = this.mode;
        // The first argument is ignored. The copy keeps the same mode and view model and is bound
        // only to the new continuation.
        return new CarModeActionSuspend(continuation, this.schedule, carScreenModeModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarModeActionSuspend carModeActionSuspend = (CarModeActionSuspend) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and its result is dropped. Returning Unit is correct because
        // the body never returns the suspended marker.
        carModeActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Branching uses the ordinal, so the branches follow the declaration order of
        // CarScreenModeModel's constants. Reordering those constants changes which branch runs.
        int iOrdinal = this.mode.ordinal();
        CarDetailsViewModel carDetailsViewModel = this.schedule;
        switch (iOrdinal) {
            case 2:
                FenvoRaDetailsRouter fenvoRaDetailsRouter = carDetailsViewModel.fenvoRaNavigator;
                // The route payload comes from the view model's plateValidator applied to the
                // current carDetails. The source string is mapped to a destination, and the entry
                // point is passed through unchanged.
                fenvoRaDetailsRouter.updateEntryPoint(new WithPayloadRoute(carDetailsViewModel.plateValidator.createDetailsRoute(carDetailsViewModel.carDetails), null), ComposeComponentsKt.routeToDestination(carDetailsViewModel.source), carDetailsViewModel.entryPoint);
                break;
            case 3:
                CarDetailsExchangeModel carDetailsExchangeModel = carDetailsViewModel.carDetails;
                String str = carDetailsViewModel.source;
                // The destination carries the entry point, the current car details and the source
                // string, read at the moment the body runs.
                carDetailsViewModel.emitDestination(new FeatureNavigationDestination(carDetailsViewModel.entryPoint, carDetailsExchangeModel, str, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
