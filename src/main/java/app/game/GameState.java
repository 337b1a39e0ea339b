package app.game;

/**
 * Where a story's game is: the story SDK's game reader callbacks (app.stories.GameReaderTracker)
 * write one of these into the story tracker's gameState.
 */
public enum GameState {
    STARTED,
    FINISHED,
    CLOSED,
    LOAD_FAILED,
    OPEN_FAILED
}
