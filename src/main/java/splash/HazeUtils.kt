package splash

import app.core.mvi.UiState

/**
 * The splash screen's state: the animation's URL (empty: the bundled one), and whether starting failed
 * (the screen then shows a retry) and a retry is running; languageTextId is the settings flag that
 * SplashViewModel copies in (J1_2.p(), a flag whose key no file gives: off). No screen reads it.
 */
data class HazeUtils(
    val animationSeedImageUrl: String,
    val isFailed: Boolean,
    val isRetrying: Boolean,
    val languageTextId: Boolean = false,
) : UiState
