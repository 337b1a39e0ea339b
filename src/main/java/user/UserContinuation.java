/*
 * Continuation object for UserRepository.syncUser: on resumption it stores the result, marks label
 * and calls syncUser again with itself. owner and user are public slots that this class never
 * sets.
 */
package user;

import app.qd.norvivex.core.user.domain.models.User;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public final UserRepository controller;
    public Object result;
    public int label;
    public UserRepository owner;
    public User user;

    public UserContinuation(UserRepository controller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 2 becomes 2 | Integer.MIN_VALUE, a negative int whose low bits
        // still read 2.
        this.label |= Integer.MIN_VALUE;
        return controller.syncUser(this);
    }
}
