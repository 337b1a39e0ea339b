package adlist

import app.core.mvi.UiEvent

// The my-ads list's buttons that carry no ad.
object OnStartListingClick : UiEvent

object OnRetryClick : UiEvent
