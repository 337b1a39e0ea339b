package Zf

import analytics.ScreenState
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import speed.SpeedScreenStateShown
import speed.SpeedUiState
import speed.SpeedViewModel

/** R8's start effect of belvara.ScreenHelpers.NeedForSpeedScreen: with the sound on, the screen's sound plays once. */
@Suppress("UNUSED_PARAMETER")
fun b_2(uiState: SpeedUiState, player: MediaPlayer?, completion: Any?): suspend CoroutineScope.() -> Unit = {
    if (uiState.isSoundEnabled) player?.start()
}

/** R8's effect of NeedForSpeedScreen keyed on its empty switch: the view model learns the screen state shown. */
@Suppress("UNUSED_PARAMETER")
fun c_2(viewModel: SpeedViewModel, screenState: ScreenState, completion: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.handleUiEvent(SpeedScreenStateShown(screenState))
}
