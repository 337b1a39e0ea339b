/*
 * Stateless Compose item content, shared through one INSTANCE, that calls HeightSpacer with 24
 * inside a LazyItemScope item.
 */
package app.vehicle2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ComposeComponentsKt;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    public static final ItemContentLambda INSTANCE;

    static {
        INSTANCE = new ItemContentLambda();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        // The third argument is the Compose flags int. The receiver must be non-null, or
        // checkNotNullParameter throws.
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip emitting the spacer when the composer can reuse the previous result.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Flags of 16 with a skipping composer go to skipToGroupEnd. Flags of 17, or any value
            // with bit 4 clear, emit the spacer.
            ComposeComponentsKt.HeightSpacer(24, composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
