/*
 * Coroutine body that starts a MediaPlayer on request and then records the opposite of the play
 * request in FlowStore. create copies the three captured values into a fresh instance bound to the
 * new continuation, and invoke builds that instance and runs invokeSuspend at once with Unit; no
 * step suspends.
 */
package app.player;

import android.media.MediaPlayer;

import app.flow5.FlowStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class MediaPlayerStart extends SuspendLambda implements Function2 {
    public final boolean shouldPlay;
    public final MediaPlayer player;
    public final Function0 onStarted;

    public MediaPlayerStart(boolean z, MediaPlayer mediaPlayer, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.shouldPlay = z;
        this.player = mediaPlayer;
        this.onStarted = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPlayerStart(this.shouldPlay, this.player, this.onStarted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaPlayerStart) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any playback work.
        AppUtilsKt.throwIfFailure(obj);
        boolean z = this.shouldPlay;
        // onStarted runs whenever shouldPlay is true, even when player is null. Example:
        // shouldPlay true stores the flag as false; shouldPlay false skips playback and stores
        // true.
        if (z) {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
            this.onStarted.invoke();
        }
        FlowStore.updateFlag(!z);
        return Unit.INSTANCE;
    }
}
