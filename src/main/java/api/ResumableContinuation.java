/*
 * Holds the resume value and step label for ApiRepository.fetchResponse; when resumed, it stores
 * the value, sets the label's sign bit, and calls fetchResponse again with itself.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final ApiRepository owner;
    public Object result;
    public int label;

    public ResumableContinuation(ApiRepository apiRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResponse(this);
    }
}
