package app.dialog

import app.core.mvi.UiEvent

/** The dialog's settings button: the system settings were opened. */
object SettingsOpened : UiEvent
