package splash

import app.core.mvi.UiState

/**
 * The splash screen's state: the animation's URL (empty: the bundled one), and whether starting failed
 * (the screen then shows a retry) and a retry is running. SplashViewModel also copies a fourth name,
 * languageTextId, from a settings holder that no file gives; it is not written.
 */
data class HazeUtils(
    val animationSeedImageUrl: String,
    val isFailed: Boolean,
    val isRetrying: Boolean,
) : UiState
