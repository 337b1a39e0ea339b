package splash

import app.core.mvi.UiEvent
import style.ThemeMode

/** The splash is done: the view model routes on, falling back to this (the device's) theme when no settings are saved. */
data class SetThemeEvent(val systemTheme: ThemeMode) : UiEvent
