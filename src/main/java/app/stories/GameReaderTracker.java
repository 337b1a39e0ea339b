/*
 * Turns the story game reader's lifecycle callbacks into GameState values on the owner's shared
 * gameState. Each callback ignores its slide, ids, reward type and score and passes only a state:
 * CLOSED, FINISHED, LOAD_FAILED, OPEN_FAILED or STARTED. eventGame records nothing beyond checking
 * that eventName is non-null.
 */
package app.stories;

import kotlin.jvm.internal.Intrinsics;

import app.game.GameState;

import com.inappstory.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ContentData;

import wy.v0_2;

public final class GameReaderTracker implements GameReaderCallback {
    public final StoryTrackingContext owner;

    public GameReaderTracker(StoryTrackingContext owner) {
        this.owner = owner;
    }

    @Override
    public final void closeGame(ContentData slide, String gameId) {
        StoryTrackingContext tracker = this.owner;
        GameState state = GameState.CLOSED;
        v0_2 stateFlow = tracker.gameState;
        // getClass() makes a null gameState fail here with NullPointerException before n is
        // reached.
        stateFlow.getClass();
        // Every callback passes null as the first argument; only the state differs between them.
        stateFlow.n(null, state);
    }

    @Override
    public final void eventGame(ContentData slide, String rewardType, String eventName, String rewardName) {
        // Throws if eventName is null; otherwise the event is dropped.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
    }

    @Override
    public final void finishGame(ContentData slide, String rewardType, String score) {
        StoryTrackingContext tracker = this.owner;
        GameState state = GameState.FINISHED;
        v0_2 stateFlow = tracker.gameState;
        stateFlow.getClass();
        stateFlow.n(null, state);
    }

    @Override
    public final void gameLoadError(ContentData slide, String rewardType) {
        StoryTrackingContext tracker = this.owner;
        GameState state = GameState.LOAD_FAILED;
        v0_2 stateFlow = tracker.gameState;
        stateFlow.getClass();
        stateFlow.n(null, state);
    }

    @Override
    public final void gameOpenError(ContentData slide, String rewardType) {
        StoryTrackingContext tracker = this.owner;
        GameState state = GameState.OPEN_FAILED;
        v0_2 stateFlow = tracker.gameState;
        stateFlow.getClass();
        stateFlow.n(null, state);
    }

    @Override
    public final void startGame(ContentData slide, String rewardType) {
        StoryTrackingContext tracker = this.owner;
        GameState state = GameState.STARTED;
        v0_2 stateFlow = tracker.gameState;
        stateFlow.getClass();
        stateFlow.n(null, state);
    }
}
