package app.support.ui

import app.core.mvi.UiEvent

/** The help screen's WhatsApp tap: HelpViewModel tracks it (ActionLambda kind 4 sends it, as WhatsappDone, after opening the link). */
object ChatWithWhatsAppClick : UiEvent
