package app.sync3;

/**
 * The repository that reads through its delegate, which picks what it serves.
 */
public final class PriviRaRepository {
    public final Object delegate;

    public PriviRaRepository(Object delegate) {
        this.delegate = delegate;
    }
}
