/*
 * Lets PhotoPickerRepository.submitCancelOrder continue after a suspension. invokeSuspend stores
 * the resumed value in result, sets the sign bit of flags and re-enters submitCancelOrder with two
 * null arguments and this object. It leaves the repository, api and name slots as they are.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util.PhotoPickerRepository;

public final class FetchContinuation extends ContinuationImpl {
    public PhotoPickerRepository repository;
    public String api;
    public int flags;
    public final PhotoPickerRepository this$0;
    public String name;
    public Object result;

    public FetchContinuation(PhotoPickerRepository photoPickerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoPickerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.submitCancelOrder(null, null, this);
    }
}
