/*
 * Coroutine body that, when the captured HomeUiState has isVroomEnabled set, starts the given
 * MediaPlayer and reports PlaybackStartedEvent to MainViewModel. After that it writes the inverse
 * of the setting into FlowStore's flag. It finishes without suspending.
 */
package app.feature.home;

import android.media.MediaPlayer;

import app.flow5.FlowStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.util3.AppUtilsKt;

public final class PlaybackStartCoroutine extends SuspendLambda implements Function2 {

public final HomeUiState state;
public final MediaPlayer player;
public final MainViewModel viewModel;

public PlaybackStartCoroutine(HomeUiState state, MediaPlayer player, MainViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.state = state;
    this.player = player;
    this.viewModel = viewModel;
}

@Override
public final Continuation create(Object p1, Continuation p2) {
    return new PlaybackStartCoroutine(state, player, viewModel, p2);
}

@Override
public final Object invoke(Object p1, Object p2) {
    return ((PlaybackStartCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    AppUtilsKt.throwIfFailure(result);
    // The setting comes from the state captured at launch, not from the view model's current
    // state.
    boolean enabled = state.isVroomEnabled;
    if (enabled) {
        MediaPlayer mediaPlayer = player;
        // player may be null. The event is still sent in that case, so the view model is told of
        // playback even when no sound starts.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        PlaybackStartedEvent instance = PlaybackStartedEvent.instance;
        viewModel.handleUiEvent(instance);
    }

    MutableStateFlow flag = FlowStore.flag;
    // This runs on both paths: enabled writes false and disabled writes true.
    FlowStore.updateFlag(!enabled);
    return Unit.INSTANCE;
}
}
