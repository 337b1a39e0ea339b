/*
 * Coroutine body run once per Resource event. create stores the event in a fresh instance, and
 * invokeSuspend turns it into a state update on the car-wash view model. Loading, error and idle
 * events clear the bonus count but keep the data state; a success sets the count from the loaded
 * BonusAvailable.
 */
package carwash3;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.core.mvi.BaseViewModel2;

import resource.Resource;
import resource.ResourceError;
import resource.ResourceIdle;
import resource.ResourceLoading;
import resource.ResourceSuccess;

import us.v_2;

public final class StateEventCollector extends SuspendLambda implements Function2 {
    /**
     * Null until create copies the event in; invokeSuspend reads it.
     */
    public Object event;
    public final CarWashViewModel viewModel;

    public StateEventCollector(CarWashViewModel carWashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carWashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateEventCollector stateEventCollector = new StateEventCollector(this.viewModel, continuation);
        stateEventCollector.event = obj;
        return stateEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEventCollector stateEventCollector = (StateEventCollector) create((Resource) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs directly and its result is discarded; invoke always returns Unit.
        stateEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Resource resource = (Resource) this.event;
        boolean z = resource instanceof ResourceLoading;
        BaseViewModel2 baseViewModel2 = this.viewModel;
        if (z || (resource instanceof ResourceError) || (resource instanceof ResourceIdle)) {
            baseViewModel2.updateState(new ScreenStateReducer(0));
        } else {
            // Any Resource outside these four subtypes throws rather than leaving the state
            // unchanged.
            if (!(resource instanceof ResourceSuccess)) {
                throw new Ct.k(0);
            }
            // Kind 0 casts the event to ResourceSuccess, which is only valid because of the check
            // above.
            baseViewModel2.updateState(new BonusCarStateReducer(resource, 0));
        }
        return Unit.INSTANCE;
    }
}
