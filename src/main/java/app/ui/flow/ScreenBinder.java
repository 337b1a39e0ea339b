/*
 * Holds every argument of one MapWithLocationPermission call, including its callbacks and two
 * change-flag words, and Compose invokes it with a Composer and an int. The generic invoke unboxes
 * the int and delegates to the typed overload. That overload passes the stored values through
 * unchanged, apart from the flag words.
 */
package app.ui.flow;

import Pv.b0_2;
import Pv.h0_2;
import Pv.j_2;

import R0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nt.ScreenHelpers;

/**
 * Recompose callback that replays MapWithLocationPermission with the arguments captured at
 * construction, so a recomposition redraws the gate with the same inputs.
 */
public final class ScreenBinder implements Function2 {
    public final j_2 actions;
    public final p_2 effects;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onBack;
    public final Function2 onCancel;
    public final Function0 onDismiss;
    public final Function0 onNext;
    public final Function1 onSelect;
    /**
     * state and state1 are the two change-flag words from the original call. They are stored as
     * given and are only adjusted when the call is replayed.
     */
    public final int state;
    public final int state1;
    public final b0_2 titleRes;
    public final h0_2 messageRes;

    public ScreenBinder(p_2 effects, b0_2 titleRes, h0_2 messageRes, j_2 actions, boolean enabled, boolean loading, Function0 onBack, Function0 onNext, Function1 onSelect, Function0 onDismiss, Function2 onCancel, int state, int state1) {
        this.effects = effects;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.actions = actions;
        this.enabled = enabled;
        this.loading = loading;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.state = state;
        this.state1 = state1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number. It is unboxed to an int, but the typed overload does not use
        // it; the flags are built from the stored words instead.
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public final Object invoke(Composer composer, int changedInt) {
        // Re-runs the composable with the stored arguments and refreshed change flags.
        ScreenHelpers.MapWithLocationPermission(this.effects, this.titleRes, this.messageRes, this.actions, this.enabled, this.loading, this.onBack, this.onNext, this.onSelect, this.onDismiss, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), RecomposeScopeImplKt.updateChangedFlags(this.state1));
        return Unit.INSTANCE;
    }
}
