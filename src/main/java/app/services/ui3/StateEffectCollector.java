/*
 * A suspending lambda that turns each LoadState it receives into a state update of the owning
 * ServiceProductsViewModel. create makes a new instance with the same owner and stores the
 * incoming state in value; invoke then runs invokeSuspend on that new instance. Loading, pending
 * and initial states all apply StateReducer(21), and a ready state goes to a BonusCarStateReducer
 * with kind 2. Any other value throws IllegalFlowException, and no step suspends.
 */
package app.services.ui3;

import kotlin.Unit;
import carwash3.BonusCarStateReducer;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import errors.IllegalFlowException;
import kotlin.jvm.functions.Function2;
import loadstate.LoadState;
import loadstate.LoadStateInitial;
import loadstate.LoadStateLoading;
import loadstate.LoadStatePending;
import loadstate.LoadStateReady;
import app.policy.ui2.StateReducer;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateEffectCollector extends SuspendLambda implements Function2 {
    /**
     * The LoadState given to create, read once by invokeSuspend.
     */
    public Object value;
    public final ServiceProductsViewModel owner;

    public StateEffectCollector(ServiceProductsViewModel serviceProductsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = serviceProductsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        StateEffectCollector stateEffectCollector = new StateEffectCollector(this.owner, continuation2);
        stateEffectCollector.value = obj;
        return stateEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffectCollector) create((LoadState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumed result before any state is touched.
        AppUtilsKt.throwIfFailure(obj);
        LoadState state = (LoadState) this.value;
        // Only a ready state carries content; every other known state maps to the same reducer
        if ((state instanceof LoadStateLoading) || (state instanceof LoadStatePending) || (state instanceof LoadStateInitial)) {
            this.owner.updateState(new StateReducer(21));
        } else {
            if (!(state instanceof LoadStateReady)) {
                // Reached for any value that is none of the four handled types, null included,
                // since instanceof is false for null.
                throw new IllegalFlowException(0);
            }
            this.owner.updateState(new BonusCarStateReducer(state, 2));
        }
        return Unit.INSTANCE;
    }
}
