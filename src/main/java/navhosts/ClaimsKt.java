package navhosts;

/**
 * ClaimsNavHost, a nav host of another version that R8's restart bag adlist.ComposableContentSwitch reruns. No file builds
 * it or shows its graph, so its plainest form is the host's node alone.
 */
public final class ClaimsKt {
    private ClaimsKt() {}

    public static void ClaimsNavHost(c4.z_2 navController, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ClaimsNavHost", null);
    }
}
