/*
 * Continuation frame for MultiTypeHolder.saveUserName. On resumption it records the value in
 * result and calls saveUserName again, passing this frame and null for both string arguments. The
 * source, key and token fields are not written in this class.
 */
package app.sync3;

import app.data.MultiTypeHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public MultiTypeHolder source;
    public String key;
    public String token;
    public Object result;
    public int label;
    public final MultiTypeHolder owner;

    public KeyedContinuation(MultiTypeHolder multiTypeHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = multiTypeHolder;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label keep
        // their step value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUserName((String) null, (String) null, this);
    }
}
