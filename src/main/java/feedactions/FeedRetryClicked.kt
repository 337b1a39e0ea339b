package feedactions

import app.core.mvi.UiEvent

/** The feed's retry (FeedAction); no view model of this copy handles it. */
object FeedRetryClicked : UiEvent
