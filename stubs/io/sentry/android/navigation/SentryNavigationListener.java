// Stands in for Sentry's navigation listener (sentry-android-navigation): each destination change becomes a navigation breadcrumb when breadcrumbs are on; no transaction is started here (c stays null), and without Sentry.init the breadcrumbs go nowhere.
package io.sentry.android.navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;

public class SentryNavigationListener implements NavController.OnDestinationChangedListener {
    public final boolean a, b;
    /** The navigation transaction in progress: none. */
    public Object c;
    private String previous;

    public SentryNavigationListener(boolean enableNavigationBreadcrumbs, boolean enableNavigationTracing) {
        this.a = enableNavigationBreadcrumbs;
        this.b = enableNavigationTracing;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        String to = destination == null ? null : destination.getRoute();
        if (a) {
            Breadcrumb crumb = new Breadcrumb();
            crumb.setType("navigation");
            crumb.setCategory("navigation");
            if (previous != null) crumb.setData("from", previous);
            if (to != null) crumb.setData("to", to);
            Sentry.addBreadcrumb(crumb);
        }
        previous = to;
    }
}
