/*
 * Continuation object that records a resumed result for UserRepository.updateUser and re-enters
 * that method with itself.
 */
package user;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final UserRepository controller;
    public Object result;
    public int label;

    public StateContinuation(UserRepository userRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while its lower bits keep their value;
        // updateUser is then re-entered with null in place of its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.controller.updateUser(null, this);
    }
}
