package J9

import app.core.mvi.UiState

/**
 * The state of At.ComposableScreens.ConfirmDialogRoute's view model (J9.t_2), under its R8 name: the route collects it and hands
 * it to its content (Gk.h_2 kind 2); no file reads a field of it, so it has none.
 */
class f_2 : UiState
