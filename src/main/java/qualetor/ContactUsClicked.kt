package qualetor

import app.core.mvi.UiEvent

/** The missing-digits step's contact-us (help) tap: QualeTorViewModel opens the branches (Qatar) or the help screen. */
object ContactUsClicked : UiEvent
