/*
 * Holds the suspended state of LanreNiaRepository.getDescriptionOptions between resumptions;
 * invokeSuspend records the resumed value and re-enters that method with this object so it can
 * continue from label.
 */
package app.lanrenia.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.JsonWrapper;

public final class GetDescriptionOptionsContinuation extends ContinuationImpl {
    public JsonWrapper result;
    public Object input;
    public int label;
    public final LanreNiaRepository owner;

    public GetDescriptionOptionsContinuation(LanreNiaRepository lanreNiaRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = lanreNiaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into input; this class never writes the JsonWrapper-typed result
        // field.
        this.input = obj;
        // Marks the call as resumed before re-entering the repository method
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDescriptionOptions(this);
    }
}
