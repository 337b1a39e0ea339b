/*
 * Acts as a lazy-list item body that draws one of three content blocks from the same UiState. The
 * variant fixed at construction chooses the block: 0 draws the listing status header, 1 the
 * article content, and anything else the article screen content. Each branch unpacks the item
 * scope, composer and flag int, rejects a null scope, and may skip its body.
 */
package app.lazyitems;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import car.details.ui.CarUiHelpers;

import app.article.ui.ArticleContentKt;
import app.article.ui.ArticleScreens;

public final class LazyItemDispatcher implements Function3 {
    /**
     * Chooses the switch branch in invoke; it is final, so one instance always draws the same
     * block.
     */
    public final int variant;
    public final UiState content;

    public LazyItemDispatcher(UiState content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope;
        Composer composer;
        int staticBits;
        ComposerImpl impl;

        // Variant values other than 0 and 1, negatives included, all reach the default branch.
        switch (variant) {
            case 0: {
                itemScope = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                staticBits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, flags 16 give 16 and may skip, while flags 17 give 17 and flags 0
                // give 0, so both always draw.
                if ((staticBits & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The child receives a fixed 0 as its last argument, not staticBits.
                    CarUiHelpers.ListingStatusHeader(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                itemScope = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                staticBits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the first branch: flags & 17 must equal exactly 16 and the
                // composer must be skipping.
                if ((staticBits & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ArticleContentKt.ArticleContent(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                itemScope = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                staticBits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule again; only the content call below differs between the three
                // branches.
                if ((staticBits & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ArticleScreens.Content(content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
