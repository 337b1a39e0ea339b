package strings;

/** stringResource, merged here by R8: read through the composition's context (tj.d_2). */
public final class ResourceHost {
    private ResourceHost() {
    }

    public static String getStringResource(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
}
