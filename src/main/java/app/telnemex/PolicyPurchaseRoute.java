package app.telnemex;

/**
 * An R8-merged holder of static members of unrelated jobs. Here only the one that builds: the main thread that
 * Hilt's view-model lifecycle (hilt.viewmodel.CloseableRegistry) caches on first use. The route and dialog
 * builders that view models call (create, dialogRoute, buildUrlDestination ...) are in no file here yet.
 */
public final class PolicyPurchaseRoute {
    public static Thread mainThread;

    /** The popup (title, body) that dialogFactory opens: dialogs/message with both texts. */
    public static app.navigation4.NavigationDestination dialogRoute(app.util.ComponentHolder dialogFactory, String title, String body) {
        return new dialogs.MessageDialogRoute(title, body);
    }

    /** A page of the policy (the referral program's terms) opened in the app's web screen. */
    public static app.navigation4.NavigationDestination create(app.util.ComponentHolder policyTypeId, String policyUrl) {
        return web.WebRouteKt.webRoute(new common.WebRouter(), policyUrl, "");
    }

    /** A page (the claim form of the car policy details) with its title, opened in the app's web screen. */
    public static app.navigation4.NavigationDestination create(app.util.ComponentHolder policyTypeId, String policyUrl, String title) {
        return web.WebRouteKt.webRoute(new common.WebRouter(), policyUrl, title);
    }

    private PolicyPurchaseRoute() {
    }
}
