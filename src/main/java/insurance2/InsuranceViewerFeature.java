/*
 * Singleton navigation route registered under "insurance/viewer", which both WithPayload and
 * WithAuthorizedPayload return from getRoute. It is not modal, uses the slide-forward animation,
 * supplies no screen container and takes its argument names from y_2.a.
 */
package insurance2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class InsuranceViewerFeature implements ContentNavigationRoute {
    public static final InsuranceViewerFeature INSTANCE = new InsuranceViewerFeature();

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public ScreenContainer getConfig() {
        // Returns null, so callers get no ScreenContainer for this route.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "insurance/viewer";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    // Renders the viewer screen inside its own composition group

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Its content is the plain PDF viewer app/pdfviewer/PdfViewerScreen.kt (ScreenComposables2.renderStatusScreen is in no file).
        composerImpl.X(-1756764744);
        // navController is only null-checked and is never passed on, so the PDF screen gets the
        // composer and a 0 argument.
        app.pdfviewer.PdfViewerScreenKt.PdfViewerScreen(composerImpl, 0);
        composerImpl.p(false);
    }
}
