package Oc

import app.core.mvi.UiState

/** The info screen's state (nt.ScreenHelpers.InfoScreenContent): [a] picks its primary button, the one with an icon (true) or the plain one. */
data class e_2(@JvmField val a: Boolean) : UiState
