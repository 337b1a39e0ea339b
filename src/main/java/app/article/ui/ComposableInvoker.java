/*
 * Function object that, when Compose invokes it with a composer and an int, renders
 * ScreenComposables.LanguageToggleButton using the captured padding, text colour and content
 * callback.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;

import car.details.ui.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final float $horizontalPadding;
    public final long $textColor;
    public final Function0 $content;
    public final int $$changed;

    public ComposableInvoker(float f, long j, Function0 function0, int i) {
        this.$horizontalPadding = f;
        this.$textColor = j;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the captured flags before they go through E0.c_2.E; e.g. captured 6
        // becomes 7.
        int i = E0.c_2.E(this.$$changed | 1);
        ScreenComposables.LanguageToggleButton(this.$horizontalPadding, this.$textColor, this.$content, composer, i);
        // The composable's output is drawn, not returned, so the caller gets only Unit.
        return Unit.INSTANCE;
    }
}
