/*
 * Two-argument lambda taking a Composer and an int, which calls one of three composable functions
 * with the flag, content and changed values captured at construction. Kind 0 calls
 * AsyncEventLogger.handleBackPress with a Function0. Kind 1 calls AppUiKt.BackHandler with a
 * Function2. Any other kind calls Renderer.render with a ContentSlot. The Composer passed in is
 * handed straight to the chosen function, so this object can be invoked again with a new composer.
 */
package app.compose.bridge;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import render.Renderer;

import runtime.Composer;
import runtime.ComposerUtils;

import slots.ContentSlot;

import app.maps.viewmodel.AppUiKt;

import widgets.AsyncEventLogger;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Must match the type stored in content, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * This constructor always uses kind 2, which reaches the default branch that renders the slot.
     */
    public ComposableWrapper(ContentSlot slot, boolean flag, int changed) {
        super(2);
        this.kind = 2;
        this.content = slot;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableWrapper(boolean flag, Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Number) p1).intValue();
                    // The flags passed on come from the captured changed value with its lowest bit
                    // set, run through ComposerUtils.updateChangedFlags; for example, changed 6
                    // becomes 7 before that call.
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    AsyncEventLogger.handleBackPress(this.flag, (Function0) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Number) p1).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    AppUiKt.BackHandler(this.flag, (Function2) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int intValue = ((Number) p1).intValue();
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Renderer.render((ContentSlot) this.content, this.flag, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
