// The rest of app.pray.alarm.PrayAlarmScreen: renderContent, whose screen (app.velvaria.VelvaRiaScreenKt.VelvaRiaScreen) no class
// here holds yet. Move it back once it builds; the class line reads PrayAlarmScreen_2 only so that this file never clashes with
// PrayAlarmScreen.java when left-out.txt is emptied.
package app.pray.alarm;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.velvaria.VelvaRiaScreenKt;

import kotlin.jvm.internal.Intrinsics;

final class PrayAlarmScreen_2 {
    @Override
    public void renderContent(NavController navController, Composer $composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The group key must stay fixed for this call site and stay paired with endReplaceGroup,
        // so Compose can match the group across recompositions.
        $composer.startReplaceGroup(-878513103);
        VelvaRiaScreenKt.VelvaRiaScreen(navController, $composer, 0);
        $composer.endReplaceGroup();
    }
}
