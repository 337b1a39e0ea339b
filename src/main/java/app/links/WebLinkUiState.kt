package app.links

import app.core.mvi.UiState

/** A web link's state: the link a tap opens (ActionLambda kind 21). */
data class WebLinkUiState(val url: String?) : UiState
