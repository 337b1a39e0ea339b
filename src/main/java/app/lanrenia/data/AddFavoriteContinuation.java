package app.lanrenia.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for LanreNiaRepository.addFavorite. result holds the value it resumed with, and
 * label holds the step reached.
 */
public final class AddFavoriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanreNiaRepository owner;

    public AddFavoriteContinuation(LanreNiaRepository lanreNiaRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = lanreNiaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the repository method
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit keeps the low bits, which hold the step number.
        return this.owner.addFavorite(0, this);
    }
}
