package app.contact

import app.core.mvi.UiEvent

/** A contact option tapped (sent before the option opens). */
object ContactOptionClicked : UiEvent

/** The in-app contact opens (the regions without an outside contact page). */
object OpenInAppContact : UiEvent
