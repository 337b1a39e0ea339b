package app.sync3;

/**
 * The repository that reads through its delegate, which picks what it serves.
 */
public final class PriviRaRepository {
    public final Object delegate;

    public PriviRaRepository(Object delegate) {
        this.delegate = delegate;
    }

    /** The signed-in user as it loads (the policy list's first source): the delegate is that flow. */
    public final kotlinx.coroutines.flow.Flow observe() {
        return (kotlinx.coroutines.flow.Flow) this.delegate;
    }

    /** observe under the name that the personal details call (their delegate: the user's sync steps). */
    public final kotlinx.coroutines.flow.Flow observeUser() {
        return observe();
    }
}
