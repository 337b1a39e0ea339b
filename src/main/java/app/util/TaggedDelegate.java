package app.util;

/**
 * A holder of one object that R8 merged for several screens (the policy list's region settings among them); each caller reads it
 * as what it handed in.
 */
public final class TaggedDelegate {
    public final Object delegate;

    public TaggedDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
