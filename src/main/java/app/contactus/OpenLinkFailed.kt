package app.contactus

import android.content.ActivityNotFoundException
import app.core.mvi.UiEvent

/** No app could open the social link (ActionLambda kind 0). */
data class OpenLinkFailed(val error: ActivityNotFoundException) : UiEvent
