/*
 * Resumption state for ChassisInfoUseCase.getChassisInfo: it stores the value a suspended call
 * produced and re-enters that method, keeping key, label and result between steps.
 */
package app.car.usecases;

import continuations.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    public final ChassisInfoUseCase useCase;

    public LookupContinuation(ChassisInfoUseCase chassisInfoUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = chassisInfoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as an already-running state machine, the
        // Kotlin coroutine convention, before getChassisInfo is re-entered with a null argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.getChassisInfo(null, this);
    }
}
