/*
 * Handles each LoadResult of a user load for a car details view model. create stores the result in
 * L$0, and invoke runs the body at once with Unit. Loading and idle results apply
 * LanreNiaStateReducer(9). An error applies LanreNiaStateReducer(10) and then calls onUserError. A
 * success stores the user, applies a GarageStateReducer and starts a violations check for
 * carIdentifier. Any other result type throws IllegalFlowException.
 */
package app.car.detail;

import car.ui.GarageStateReducer;
import app.garviza.LanreNiaStateReducer;
import errors.IllegalFlowException;
import app.qd.norvivex.core.user.domain.models.User;
import app.result.LoadResult;
import app.result.ResultError;
import app.result.ResultIdle;
import app.result.ResultLoading;
import app.result.ResultSuccess;
import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserResultSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the LoadResult given to create; invokeSuspend reads the result from here, not from its
     * own parameter.
     */
    public Object L$0;
    public final GarageCarDetailsViewModel navigator;
    /**
     * Passed unchanged to checkViolations after a successful load.
     */
    public final String carIdentifier;

    public UserResultSuspendLambda(GarageCarDetailsViewModel garageCarDetailsViewModel, String carIdentifier, Continuation continuation) {
        super(2, continuation);
        this.navigator = garageCarDetailsViewModel;
        this.carIdentifier = carIdentifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserResultSuspendLambda userResultSuspendLambda = new UserResultSuspendLambda(this.navigator, this.carIdentifier, continuation);
        userResultSuspendLambda.L$0 = obj;
        return userResultSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        UserResultSuspendLambda userResultSuspendLambda = (UserResultSuspendLambda) create((LoadResult) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        userResultSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        LoadResult result = (LoadResult) this.L$0;
        // ResultLoading and ResultIdle are matched by equality with their singletons, so both take
        // the same branch.
        boolean isLoading = Intrinsics.areEqual(result, ResultLoading.INSTANCE);
        GarageCarDetailsViewModel garageCarDetailsViewModel = this.navigator;
        if (isLoading || Intrinsics.areEqual(result, ResultIdle.INSTANCE)) {
            garageCarDetailsViewModel.updateState(new LanreNiaStateReducer(9));
        } else {
            if (result instanceof ResultError) {
                garageCarDetailsViewModel.updateState(new LanreNiaStateReducer(10));
                // The error state is applied before onUserError runs.
                garageCarDetailsViewModel.onUserError();
            } else {
                // A result that is none of loading, idle, error or success throws here and leaves
                // user unchanged.
                if (!(result instanceof ResultSuccess)) {
                    throw new IllegalFlowException(0);
                }
                // user is assigned before the GarageStateReducer built from the view model is
                // applied and before checkViolations reads it.
                garageCarDetailsViewModel.user = (User) ((ResultSuccess) result).data;
                garageCarDetailsViewModel.updateState(new GarageStateReducer(garageCarDetailsViewModel, 9));
                User user = garageCarDetailsViewModel.user;
                // If the loaded user is null, checkViolations still runs and receives a null civil
                // ID.
                garageCarDetailsViewModel.checkViolations(user != null ? user.getCivilID() : null, this.carIdentifier);
            }
        }
        return Unit.INSTANCE;
    }
}
