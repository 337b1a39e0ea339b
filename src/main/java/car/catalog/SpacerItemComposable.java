/*
 * Lazy-list item content that emits a spacer through ComposeComponentsKt.spacer with 20 as its
 * first argument.
 */
package car.catalog;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose3.ComposeComponentsKt;

public final class SpacerItemComposable implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemComposable INSTANCE = new SpacerItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        E0.m_2 composer = (E0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The LazyItemScope receiver must be non-null even though the body never uses it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4. B() is consulted only when bit 4 is set and bit 0 is clear
        // (value 16).
        if ((changed & 17) == 16) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        ComposeComponentsKt.spacer(20, composer, 6);
        return Unit.INSTANCE;
    }
}
