// The rest of about.AboutRoute: renderContent, whose screen (AppHelpers.showAboutSection) does not build yet.
// Move it back once it builds; the class line reads AboutRoute_2 only so that it never clashes with AboutRoute.java.
package about;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlininternal.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

final class AboutRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant so the composer matches this group across
        // recompositions; end(false) closes it.
        composerImpl.startReplaceableGroup(994232934);
        AppHelpers.showAboutSection(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
