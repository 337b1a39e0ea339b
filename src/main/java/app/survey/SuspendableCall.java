package app.survey;

import app.lanrenia.navigation2.LanreNiaHolder;

import coroutines.impl.ContinuationImpl;

/**
 * Продолжение для приостанавливаемого вызова repository.load: сохраняет результат,
 * помечает метку (label) и повторно вызывает load.
 */
public final class SuspendableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanreNiaHolder repository;

    public SuspendableCall(LanreNiaHolder repository, ContinuationImpl completion) {
     super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before load is re-entered with this same object, which now
        // carries the result.
        this.label |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
