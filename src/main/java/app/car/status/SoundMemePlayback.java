/*
 * Plays the vroom sound when the given state has the vroom feature on: it starts the MediaPlayer
 * if one is present and sends OnVroomSoundStarted to MainViewModel.onEvent. In every run it then
 * sets the shared FlowStore flag to the opposite of isVroomEnabled. The body never suspends and
 * returns Unit.
 */
package app.car.status;

import android.media.MediaPlayer;
import app.flow5.FlowStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoundMemePlayback extends SuspendLambda implements Function2 {
    public final HomeUiState state;
    public final MediaPlayer player;
    public final MainViewModel eventSink;

    public SoundMemePlayback(HomeUiState state,
                             MediaPlayer player,
                             MainViewModel eventSink,
                             Continuation completion) {
        super(2, completion);

        this.state = state;

        this.player = player;

        this.eventSink = eventSink;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies share the same state, player and eventSink, so starting the body twice starts the
        // same MediaPlayer twice.
        MediaPlayer player = this.player;
        MainViewModel eventSink = this.eventSink;
        return new SoundMemePlayback(this.state,
                player,
                eventSink,
                completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SoundMemePlayback action = (SoundMemePlayback) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        // Read once from the captured state object; a newer state emitted later does not affect
        // this run.
        boolean vroomEnabled = this.state.isVroomEnabled;
        if (vroomEnabled) {
            MediaPlayer mediaPlayer = this.player;
            // A null player skips playback but the started event below is still sent.
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
            OnVroomSoundStarted soundStartedEvent = OnVroomSoundStarted.INSTANCE;
            this.eventSink.onEvent(soundStartedEvent);
        }
        wy.v0_2 flagHolder = FlowStore.flag;
        // Enabled gives updateFlag(false) and disabled gives updateFlag(true), whether or not a
        // player existed.
        FlowStore.updateFlag(!vroomEnabled);
        return Unit.INSTANCE;
    }
}
