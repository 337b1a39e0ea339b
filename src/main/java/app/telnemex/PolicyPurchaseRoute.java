package app.telnemex;

/**
 * An R8-merged holder of static members of unrelated jobs. Here only the one that builds: the main thread that
 * Hilt's view-model lifecycle (hilt.viewmodel.CloseableRegistry) caches on first use. The route and dialog
 * builders that view models call (create, dialogRoute, buildUrlDestination ...) are in no file here yet.
 */
public final class PolicyPurchaseRoute {
    public static Thread mainThread;

    private PolicyPurchaseRoute() {
    }
}
