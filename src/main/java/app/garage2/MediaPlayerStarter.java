/*
 * Coroutine body that starts a MediaPlayer when the given RentCarUiState has areMemesEnabled set
 * and a player is present; otherwise it does nothing. invoke builds a fresh instance through
 * create and runs it with Unit. The body has no suspension point, so each launch finishes in one
 * step.
 */
package app.garage2;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import scopes.CoroutineScope;

import app.util3.AppUtilsKt;

import android.media.MediaPlayer;

public final class MediaPlayerStarter extends SuspendLambda implements Function2 {
    public final RentCarUiState $state;
    public final MediaPlayer $player;

    public MediaPlayerStarter(RentCarUiState rentCarUiState, MediaPlayer mediaPlayer, Continuation2 continuation) {
        super(2, continuation);
        this.$state = rentCarUiState;
        this.$player = mediaPlayer;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets its own instance bound to the new continuation, while the state and
        // player are shared.
        return new MediaPlayerStarter(this.$state, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaPlayerStarter) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state is read, so anything it throws leaves the player untouched.
        AppUtilsKt.throwIfFailure(obj);
        if (this.$state.areMemesEnabled) {
            MediaPlayer mediaPlayer = this.$player;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
        return Unit.INSTANCE;
    }
}
