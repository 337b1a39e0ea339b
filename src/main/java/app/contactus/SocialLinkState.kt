package app.contactus

import app.core.mvi.UiState

/** A social link's screen state: the link that a tap opens (ActionLambda kind 0 reads url; null opens nothing). */
data class SocialLinkState(val url: String?) : UiState
