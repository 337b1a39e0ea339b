/*
 * Provides a lazy-list item body that runs the edge-to-edge setup composable whenever
 * recomposition cannot be skipped. One shared instance serves every call.
 */
package app.nav;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ComposeComponentsKt;

public final class LazyItemRenderer implements Function3 {
    public static final LazyItemRenderer INSTANCE = new LazyItemRenderer();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // When bits 0x11 of $changed equal 16 and the composer is skipping, the group is skipped;
        // in every other case the edge-to-edge setup runs.
        if (($changed & 0x11) != 16 || !(composerImpl = (ComposerImpl) $composer).isSkipping()) {
            ComposeComponentsKt.EdgeToEdgeSetup(0, $composer);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
