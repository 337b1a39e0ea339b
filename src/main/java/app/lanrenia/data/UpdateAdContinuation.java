package app.lanrenia.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for LanreNiaRepository.updateAd. result holds the value it resumed with, and
 * label holds the step reached.
 */
public final class UpdateAdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanreNiaRepository owner;

    public UpdateAdContinuation(LanreNiaRepository lanreNiaRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = lanreNiaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the repository method
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit keeps the low bits, which hold the step number.
        return this.owner.updateAd(null, null, this);
    }
}
