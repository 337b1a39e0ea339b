package app.ui.theme;

/**
 * The theme's colour read that R8 put under this name: from is colorResource(id).
 */
public final class ColorsKt {
    public static long from(int id, Object composer) {
        return td.q_2.b(id, (E0.m_2) composer);
    }
}
