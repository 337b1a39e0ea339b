// The rest of app.lanrenia.photos.LanreNiaAddPhotoRegistration: renderContent, whose screen (InstallmentScreenKt.LanreNiaAddPhotoScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaAddPhotoRegistration_2 only so that it never clashes with LanreNiaAddPhotoRegistration.java.
package app.lanrenia.photos;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import app.installment.ui2.InstallmentScreenKt;
import navhost.NavController;

final class LanreNiaAddPhotoRegistration_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group must close after the screen call so the composition stays balanced.
        composerImpl.startReplaceableGroup(1930202659);
        InstallmentScreenKt.LanreNiaAddPhotoScreen(navController, composerImpl, 0);
        composerImpl.endReplaceableGroup(false);
    }
}
