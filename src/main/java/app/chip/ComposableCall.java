/*
 * Deferred composable call: when invoked with a Composer and an Integer, it renders StyledText
 * using the stored modifier, background and content colors, and text, then returns Unit.
 */
package app.chip;

import app.coalesce.ColumnScope;

import composition.Composer;
import composition.ComposerUtils;

import components.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final ColumnScope modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final String text;
    public final int flags;

    public ComposableCall(ColumnScope modifier, long backgroundColor, long contentColor, String text, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).getClass();

        // The saved flags are ORed with 1 and passed through ComposerUtils.updateChangedFlags. The
        // callee receives this adjusted value, not the raw flags given to the constructor.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        long j = this.backgroundColor;
        long j2 = this.contentColor;

        String str = this.text;

        UiComponents.StyledText(this.modifier, j, j2, str, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
