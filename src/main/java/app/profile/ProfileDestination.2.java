// The rest of app.profile.ProfileDestination: renderContent, whose screen (app.util3.AppUtilsKt.ProfileRoute) no class here holds yet. Move it back once
// it builds; the class line reads ProfileDestination_2 only so that this file never clashes with ProfileDestination.java when left-out.txt is emptied.
package app.profile;

import E0.Composer;
import E0.ComposerImpl;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.Intrinsics;

import c4.z_2;

import java.util.Set;

import app.util3.AppUtilsKt;

final class ProfileDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(26232534);
        // ProfileRoute gets the same composer, with 0 as its flags argument.
        AppUtilsKt.ProfileRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
