package L4;

/**
 * The car screen's routes that MapHelpers.createCarRequest reads (R8 name): b the route that the request comes from, c the screen
 * that it opens when the caller gives none.
 */
public final class s_2 {
    public final Object b;
    public final Object c;

    public s_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
