/*
 * Defers one of four screen-level composables until it is invoked with a composer. Each
 * constructor fixes kind to 0, 1, 2 or 3 and fills the eight untyped slots with one composable's
 * arguments, so slot names such as onBack or onRetry say nothing about their contents. invoke
 * casts each slot back to the type that kind's composable expects. Since kind is set only by these
 * constructors, the default branch is reached only by kind 3.
 */
package app.installment.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import teldera.ValidatedTextField;
import app.screens.ScreenHelpers;
import app.lanrenia.ui4.LanreNiaScreens;
import app.state.CheckedStateField;
import loader.ValueLoader;
import loader.ValueLoaderConfig;
import app.playback.PlaybackState;
import app.maps.helpers.MapHelpers;

import java.util.List;

public final class ScreenFunction implements Function2 {
    /**
     * Always 0 to 3, set by whichever constructor built the object.
     */
    public final int kind;
    public final R0.p_2 modifier;
    public final Object data;
    public final Object items;
    public final Object onBack;
    public final Object options;
    public final Object onSubmit;
    public final Object onRetry;
    public final Object state;
    /**
     * invoke ORs in bit 0 before E0.c_2.E, so flags 2 become 3.
     */
    public final int flags;

    /**
     * Fixes kind 1, MapHelpers.MapContent: data holds the W0.i_2, items the ValidatedTextField,
     * options the List, and onBack, onSubmit, onRetry and state four Function1 callbacks passed in
     * that order.
     */
    public ScreenFunction(R0.p_2 modifier, W0.i_2 data, ValidatedTextField items, kotlin.jvm.functions.Function1 onBack, List options, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 state, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = data;
        this.items = items;
        this.onBack = onBack;
        this.options = options;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, handled by the default case as LanreNiaSummary. onBack and onRetry hold
     * Strings, state and onSubmit hold CheckedStateFields, and items holds the callback.
     */
    public ScreenFunction(R0.p_2 modifier, String data, G1.H_2 options, CheckedStateField state, String onBack, CheckedStateField onSubmit, String onRetry, kotlin.jvm.functions.Function0 items, int flags) {
        this.kind = 3;
        this.modifier = modifier;
        this.data = data;
        this.options = options;
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.items = items;
        this.flags = flags;
    }

    /**
     * Fixes kind 0, CarInsuranceCards. data holds a t0.r_2, followed by three kotlin.jvm.functions.Function1 and three
     * kotlin.jvm.functions.Function0 callbacks.
     */
    public ScreenFunction(R0.p_2 modifier, t0.r_2 data, kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 options, kotlin.jvm.functions.Function0 state, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.data = data;
        this.items = items;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.options = options;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, ScreenHelpers.ItemsScreen, taking data before modifier as that composable
     * does: items holds the ValueLoaderConfig, options the PlaybackState, state a Function4 and
     * onRetry an M0.e_2.
     */
    public ScreenFunction(ValueLoader data, R0.p_2 modifier, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSubmit, ValueLoaderConfig items, PlaybackState options, kotlin.jvm.functions.Function4 state, M0.e_2 onRetry, int flags) {
        this.kind = 2;
        this.data = data;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.items = items;
        this.options = options;
        this.state = state;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    kotlin.jvm.functions.Function0 options = (kotlin.jvm.functions.Function0) this.options;
                    kotlin.jvm.functions.Function0 state = (kotlin.jvm.functions.Function0) this.state;
                    // Callbacks go out in slot order items, onBack, onSubmit, onRetry, options,
                    // state, matching the constructor that fixes kind 0.
                    CarInsuranceCardsKt.CarInsuranceCards(this.modifier, (t0.r_2) this.data, (kotlin.jvm.functions.Function0) this.items, (kotlin.jvm.functions.Function1) this.onBack, (kotlin.jvm.functions.Function1) this.onSubmit, (kotlin.jvm.functions.Function1) this.onRetry, options, state, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    kotlin.jvm.functions.Function1 onRetry = (kotlin.jvm.functions.Function1) this.onRetry;
                    kotlin.jvm.functions.Function1 state = (kotlin.jvm.functions.Function1) this.state;
                    // The argument order mirrors the kind 1 constructor, so the two must change
                    // together.
                    MapHelpers.MapContent(this.modifier, (W0.i_2) this.data, (ValidatedTextField) this.items, (kotlin.jvm.functions.Function1) this.onBack, (List) this.options, (kotlin.jvm.functions.Function1) this.onSubmit, onRetry, state, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    M0.e_2 onRetry = (M0.e_2) this.onRetry;
                    // data goes first here, ahead of modifier, unlike every other branch.
                    ScreenHelpers.ItemsScreen((ValueLoader) this.data, this.modifier, (kotlin.jvm.functions.Function1) this.onBack, (kotlin.jvm.functions.Function1) this.onSubmit, (ValueLoaderConfig) this.items, (PlaybackState) this.options, (kotlin.jvm.functions.Function4) this.state, onRetry, composer2, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    String onRetry = (String) this.onRetry;
                    kotlin.jvm.functions.Function0 items = (kotlin.jvm.functions.Function0) this.items;
                    // The strings from data, onBack and onRetry and the CheckedStateFields from
                    // state and onSubmit are interleaved in the order the kind 3 constructor
                    // received them.
                    LanreNiaScreens.LanreNiaSummary(this.modifier, (String) this.data, (G1.H_2) this.options, (CheckedStateField) this.state, (String) this.onBack, (CheckedStateField) this.onSubmit, onRetry, items, composer2, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
