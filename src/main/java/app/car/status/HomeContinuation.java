/*
 * Holds the suspended state of WelcomeBonusCollector.showWelcomeFlow; when resumed it stores the
 * resumed value, marks label and hands itself back to that method.
 */
package app.car.status;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeContinuation extends ContinuationImpl {
    public Object result;
    public MainViewModel eventSink;
    public final WelcomeBonusCollector owner;
    public int label;

    public HomeContinuation(
                            WelcomeBonusCollector owner,
                            Continuation completion) {
        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        // Sets the sign bit while keeping the low bits, e.g. label 2 becomes 2 | 0x80000000, which
        // is -2147483646.
        this.label = i | (Integer.MIN_VALUE);
        return this.owner.showWelcomeFlow(this);
    }

}
