package app.telnemex;

/** colorResource, merged here by R8 (as td.q_2.b). */
public final class TextColors {
    public static long fromResource(int id, E0.m_2 composer) {
        return td.q_2.b(id, composer);
    }
}
