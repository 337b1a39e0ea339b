/*
 * Acts as a lazy-list item that draws a language toggle button. The button is fed the current
 * progress value, the stored track color and a click action. The action wraps onClick and the
 * scroll int state and is kept in the composer's remembered slot across recompositions, so it is
 * rebuilt only when onClick changes.
 */
package app.lazyitems;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableFloatState;
import runtime.MutableIntState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.card.ui.DispatchAction;

import car.details.ui.ScreenComposables;

public final class ProgressBarItem implements Function3 {
    public final long trackColor;
    public final Function1 onClick;
    public final MutableFloatState progress;
    /**
     * Passed only into the remembered action; the button itself never reads it.
     */
    public final MutableIntState scrollState;

    public ProgressBarItem(long trackColor, Function1 onClick, MutableFloatState progress, MutableIntState scrollState) {
        this.trackColor = trackColor;
        this.onClick = onClick;
        this.progress = progress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        LazyItemScope list = (LazyItemScope) a;
        Composer composer = (Composer) b;
        int flags = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(list, "$this$item");
        ComposerImpl impl;
        // Skips when the flags masked with 17 equal 16 and the composer is skipping; for example,
        // flags 16 may skip, while flags 17 always redraw.
        if ((flags & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The progress is read once per draw and passed to the button as its first argument.
            float f = this.progress.getFloatValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1781056147);
            Function1 onClick = this.onClick;
            // A new action is built when onClick differs from the last composition, or when the
            // slot holds EmptySlot.VALUE on first use. Otherwise the stored instance is reused.
            // scrollState is not part of this check; it is captured only when the action is built.
            boolean changed = composerImpl.changed(onClick);
            Object next = composerImpl.rememberedValue();
            if (changed || next == EmptySlot.VALUE) {
                next = new DispatchAction(onClick, this.scrollState, 3);
                composerImpl.updateRememberedValue(next);
            }
            Function0 action = (Function0) next;
            // Closes the replace group before the button is drawn, so the group holds only the
            // remember logic.
            composerImpl.end(false);
            ScreenComposables.LanguageToggleButton(f, this.trackColor, action, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
