/*
 * Lazy-list item content that emits a single 16-unit HeightSpacer into the composition and nothing
 * else.
 */
package chooselocation;

import E0.Composer;
import E0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose3.ComposeComponentsKt;

public final class LocationItemContent implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LocationItemContent INSTANCE = new LocationItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Mask 17 tests bits 1 and 16 of changed: only when bit 1 is clear, bit 16 is set and B()
        // returns true does R() run instead of the spacer. For example, changed 16 may take that
        // path, while 17 or 0 always emits the spacer.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            ComposeComponentsKt.HeightSpacer(16, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
