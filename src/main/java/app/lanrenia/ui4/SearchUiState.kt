package app.lanrenia.ui4

import app.core.mvi.UiState

/**
 * The state of LanreNiaScreens.ClearSearchScreen (R8's search screen), written from that screen: it only collects it and hands it
 * to its content (O8.ScreenLambda kind 25); no file reads a field of it, so it has none.
 */
class SearchUiState : UiState
