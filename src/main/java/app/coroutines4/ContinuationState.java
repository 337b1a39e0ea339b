/*
 * Holds a suspended fetchAndGetValue call's state: invokeSuspend stores the resumed result, sets
 * the top bit of state, then re-enters fetchAndGetValue with this object as its continuation.
 */
package app.coroutines4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int state;
    public final RemoteConfigRepository delegate;
    public RemoteConfigRepository target;
    public String tag;
    
    public ContinuationState(RemoteConfigRepository delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= 0x80000000;
        return delegate.fetchAndGetValue(null, this);
    }
}
