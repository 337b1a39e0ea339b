/*
 * A composable lambda singleton that returns ComposeHelpers.rememberFormattedString for a fixed
 * key and resource, using the supplied composer.
 */
package app.car.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public static final MainScreenContent INSTANCE = new MainScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The cast throws ClassCastException if the composer is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return ComposeHelpers.rememberFormattedString(composerImpl, 1112337572, 2131954864, composerImpl, false);
    }
}
