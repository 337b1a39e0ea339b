/*
 * Wraps a UiState and a callback as a two-argument function that calls back into one of two screen
 * composables. Variant 0 calls RamadanScreen; any other variant calls ScreenHelpers.ListContent.
 * Both get the stored changed flags with bit 1 forced on.
 */
package app.lazyitems;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import car.details.ui.ScreenHelpers;

public final class ComposableWrapper implements Function2 {
    // Повторно вызывает composable-функцию с обновлёнными флагами изменений
    public final int variant;
    public final UiState content;
    public final Function1 callback;
    public final int changedFlags;

    /**
     * The constructor takes changed before variant, but the fields are just stored; nothing is
     * derived here.
     */
    public ComposableWrapper(UiState content, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Any variant other than 0, including negatives, falls through to ListContent.
        switch (variant) {
            case 0: {
                // ORing 1 in before updateChangedFlags means stored flags of 0 are passed in as 1,
                // and stored 6 as 7; a value that already has bit 1 is unchanged.
                int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
                RamadanScreenKt.RamadanScreen(content, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ScreenHelpers.ListContent(content, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
