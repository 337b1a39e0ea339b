package contact

import app.core.mvi.UiEvent

/** The contact-options body's events; no file names one, so it has no kinds. */
sealed interface ContactOptionsEvent : UiEvent
