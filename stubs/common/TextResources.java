// Stand-in for Compose UI's stringResource(id) under the invented name common.TextResources.
package common;

public final class TextResources {
    public static String stringResource(int id, Object composer) { return tj.d_2.g(id, (E0.m_2) composer); }
}
