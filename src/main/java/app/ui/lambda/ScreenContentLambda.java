/*
 * Function object that replays one of three label composables with arguments captured at
 * construction. Kind 0 draws ComposeScreens.LabelRow, kind 1 draws
 * CommonComposablesKt.LabelButton, and any other kind draws ActionComposablesKt.LabelAction. Each
 * branch casts the first argument to the Composer and passes on the stored modifier, style, label
 * and click callback unchanged. This lets one class serve as the re-invocation callback for
 * several call sites.
 */
package app.ui.lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coalesce.ColumnScope;

import app.ui.components3.CommonComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paint.ContentStyle;

import screens.ComposeScreens;

import actions.ActionComposablesKt;

public final class ScreenContentLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    /**
     * Changed-flags value recorded from the original call. Every invocation reuses it in place of
     * the incoming value.
     */
    public final int flags;
    public final ContentStyle style;
    public final int kind;
    public final ColumnScope modifier;

    public ScreenContentLambda(ColumnScope modifier, ContentStyle style, String label, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // Sets the lowest bit before calling updateChangedFlags, so stored flags of 6
                // become 7. The same step is repeated in every branch.
                int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);

                String text = label;

                Function0 callback = onClick;

                ComposeScreens.LabelRow(modifier, style, text, callback, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);

                String text = label;

                Function0 callback = onClick;

                CommonComposablesKt.LabelButton(modifier, style, text, callback, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }

            default -> {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);

                String text = label;

                Function0 callback = onClick;

                ActionComposablesKt.LabelAction(modifier, style, text, callback, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }

    }
}
