/*
 * Holds the state of a suspended ServiceRepository.load call and enters load again when that call
 * resumes.
 */
package app.cardetails2;

import app.scaffold.ServiceRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final ServiceRepository collector;
    public Object result;
    public int labelState;

    public SuspendCallContinuation(ServiceRepository collector, Continuation contin) {
        super(contin);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of labelState is set before load is called again with a null first argument
        // and this continuation.
        this.labelState = this.labelState | 0x80000000;
        return collector.load(null, this);
    }
}
