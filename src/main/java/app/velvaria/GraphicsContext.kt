package app.velvaria

import app.core.mvi.UiEvent

/**
 * The prayer screen's event under R8's name: what the iftar countdown's click, the all-time alert toggle and a prayer time's click
 * send instead of their own event when the screen's notifications are off (IftarTimeClickAction, BooleanCallback, PrayerTimeAction).
 */
object GraphicsContext : UiEvent
