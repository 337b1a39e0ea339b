/*
 * Replays a call to LanreNiaScreens.ErrorScreen. The constructor stores every argument plus two
 * change-flag words and a mode, and invoke passes them back together with the Composer it
 * receives. The flag words are recomputed through updateChangedFlags on each invocation.
 */
package app.flow2;

import R0.p_2;

import W0.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lanrenia.ui4.LanreNiaScreens;

import app.validation.IdentityNumberField;

import c0.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LanreNiaScreens.ErrorScreen. Each time it runs, it repeats that call with
 * the arguments captured at construction.
 */
public final class ScreenAction implements Function2 {

    public final boolean enabled;

    public final boolean silent;

    public final int flags;

    public final i_2 scope;

    public final String key;

    public final int mode;

    public final IdentityNumberField retryPolicy;

    public final D0_2 store;

    public final Function0 onFailure;

    public final Function0 onCancel;

    public final p_2 repository;

    public final Function0 onDone;

    public final Function1 handler;

    public final String tag;

    public final Function0 onClick;

    public final Function0 onSuccess;

    public final int requestCode;

    /**
     * The parameters changed and changed1 are stored as requestCode and flags; mode is kept as
     * given.
     */
    public ScreenAction(p_2 repository, D0_2 store, String key, Function0 onSuccess, boolean enabled, Function0 onFailure, IdentityNumberField retryPolicy, Function0 onCancel, i_2 scope, Function0 onDone, Function1 handler, String tag, boolean silent, Function0 onClick, int changed, int changed1, int mode) {
        this.repository = repository;
        this.store = store;
        this.key = key;
        this.onSuccess = onSuccess;
        this.enabled = enabled;
        this.onFailure = onFailure;
        this.retryPolicy = retryPolicy;
        this.onCancel = onCancel;
        this.scope = scope;
        this.onDone = onDone;
        this.handler = handler;
        this.tag = tag;
        this.silent = silent;
        this.onClick = onClick;
        this.requestCode = changed;
        this.flags = changed1;
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the first flag word before the update; the second word is
        // updated without it.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        // Arguments follow the constructor order, with the Composer and the two flag words
        // inserted after onClick and mode last; any change to ErrorScreen's parameters must be
        // mirrored here and in the constructor.
        LanreNiaScreens.ErrorScreen(this.repository, this.store, this.key, this.onSuccess, this.enabled, this.onFailure, this.retryPolicy, this.onCancel, this.scope, this.onDone, this.handler, this.tag, this.silent, this.onClick, composer, $changed, $changed1, this.mode);
        return Unit.INSTANCE;
    }
}
