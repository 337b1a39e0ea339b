/*
 * Holds the state of one suspended checkForceUpdate call on a RoutedDelegate and resumes it with
 * the received result.
 */
package resume;

import app.wrapper.RoutedDelegate;

import Pw.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public final RoutedDelegate delegate;
    public int label;

    public ResultContinuation(RoutedDelegate routedDelegate, c_2 completion) {
        super(completion);
        this.delegate = routedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        // Passes itself back so the call can pick up the stored result and label.
        return this.delegate.checkForceUpdate(this);
    }
}
