/*
 * Resumption state for ChassisDetailsUseCase.getDetailsByChassis: it stores the resumed value in
 * result and re-enters that method with this object, keeping label between steps.
 */
package app.car.usecases;

import continuations.ContinuationImpl;

public final class SubmitCarContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChassisDetailsUseCase useCase;

    public SubmitCarContinuation(ChassisDetailsUseCase chassisDetailsUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = chassisDetailsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption under the Kotlin coroutine convention, which is
        // why the re-entry can pass null instead of a chassis value.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.getDetailsByChassis(null, this);
    }
}
