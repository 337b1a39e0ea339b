/*
 * Provides two composable list-item bodies in one class: FIRST draws a vertical spacer of height
 * 16 and SECOND one of height 8. invoke receives the lazy item scope, the composer and an integer
 * of changed flags. When those flags and the composer's skipping state allow it, the body returns
 * without drawing anything.
 */
package app.policy.list;

import kotlin.Unit;

import E0.Composer;

import E0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose3.ComposeComponentsKt;

public final class ComposableItemLambda implements Function3 {
    public static final ComposableItemLambda FIRST = new ComposableItemLambda(0);
    public static final ComposableItemLambda SECOND = new ComposableItemLambda(1);
    /**
     * 0 selects the 16 spacer. Any other value, such as SECOND's 1, selects the 8 spacer through
     * the default branch.
     */
    public final int variant;

    public ComposableItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when flags & 17 equals 16 (bit 4 set, bit 0 clear) and the composer
                // reports skipping. For example, flags 16 may skip, while 17 or 0 always draw the
                // spacer.
                if ((iIntValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeComponentsKt.HeightSpacer(16, composer, 6);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeComponentsKt.HeightSpacer(8, composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
