package strings;

/** stringResource and its formatted form, merged here by R8 under several names: read through the composition's context (tj.d_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
    public static String string(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
    public static String get(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
    public static String getStringResource(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
    public static String formattedString(int id, Object[] args, E0.m_2 composer) { return tj.d_2.h(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, E0.m_2 composer) { return tj.d_2.h(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, E0.m_2 composer) { return tj.d_2.h(id, args, composer); }
}
