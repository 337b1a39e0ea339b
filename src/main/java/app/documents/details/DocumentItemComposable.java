/*
 * Draws one fixed-height spacer as a lazy-list item, and skips the work when Compose reports no
 * change.
 */
package app.documents.details;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DocumentItemComposable implements Function3 {
    public static final DocumentItemComposable INSTANCE = new DocumentItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // changed holds the Compose change flags passed as the third argument.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            // For changed 16, 16 & 17 is 16, so skipping is tried; for 0 or 17 the test fails and
            // the spacer is always emitted.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The height of 76 is fixed; the item scope is only null-checked and not used otherwise.
        ComposeComponentsKt.HeightSpacer(76, composer, 6);
        return Unit.INSTANCE;
    }
}
