package app.links

import android.content.Intent
import app.core.mvi.UiEvent

/** Open the link through this intent (ActionLambda kind 21; null when none could be made). */
data class OpenWebLink(val intent: Intent?) : UiEvent
