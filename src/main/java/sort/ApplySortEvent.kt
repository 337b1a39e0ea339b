package sort

import app.core.mvi.UiEvent

/** The sort sheet's Apply (in no file: named by LanreNiaSortViewModel), which sends the selected sort back. */
object ApplySortEvent : UiEvent
