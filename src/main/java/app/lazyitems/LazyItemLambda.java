/*
 * Provides two stateless lazy-list item bodies, shared as the ITEM_ZERO and ITEM_ONE singletons.
 * Variant 0 draws a full-width divider colored from a resource; any other variant draws a height
 * spacer of 16. Each unpacks the scope, composer and flag int the same way and skips when the
 * flags and composer allow.
 */
package app.lazyitems;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;

import quarenex.QuareNex;

import resources.ColorResources;

import app.ui.compose3.ComposeComponentsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.qd.norvivex.R;

public final class LazyItemLambda implements Function3 {
    /**
     * These singletons are what LazyItemComposables wraps in its two holders; building more
     * instances adds no new behaviour.
     */
    public static final LazyItemLambda ITEM_ZERO = new LazyItemLambda(0);
    public static final LazyItemLambda ITEM_ONE = new LazyItemLambda(1);
    public final int variant;

    public LazyItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope item;
        Composer composer;
        int changed;
        ComposerImpl impl;
        // Only variant 0 is special; every other value takes the spacer branch.
        switch (this.variant) {
            case 0: {
                item = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip check: flags 16 with a skipping composer skip, while flags 17 or 0 always
                // draw.
                if ((changed & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The modifier fills the full width at fraction 1.0, and the divider color is
                    // resolved from the resource through the current composer on each draw.
                    QuareNex.ServiceDivider(SizeKt.fillMaxWidth(Modifier.EMPTY, 1.0f), ColorResources.resolveColor(R.color.light_gray_divider, composer), 16, 0f, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                item = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the divider branch, so both items handle the flags alike.
                if ((changed & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.HeightSpacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
