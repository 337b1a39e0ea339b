/*
 * Supplies the body of a lazy-list item as a three-argument function that takes the item scope,
 * the composer and an int bitmask, and returns Unit. Both kinds run the same code. Each checks
 * that the scope is not null. It then either calls WidthSpacer with 8 or, when the composer may
 * skip, jumps to the end of the group.
 */
package app.fenvora.scheme;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose3.ComposeComponentsKt;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent Primary = new LazyItemContent(0);
    public static final LazyItemContent Secondary = new LazyItemContent(1);
    /**
     * Selects the branch in invoke. 0 takes the first case and any other value takes the default,
     * so only Primary and Secondary exist here.
     */
    public final int kind;

    public LazyItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The mask arrives boxed as a Number, so a null third argument throws here when it
                // is unboxed.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeComponentsKt.WidthSpacer(8, composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Any kind other than 0 lands here; the body matches case 0, so Primary and Secondary
            // emit the same spacer.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeComponentsKt.WidthSpacer(8, composer2, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
