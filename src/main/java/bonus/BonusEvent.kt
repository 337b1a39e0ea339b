package bonus

import app.core.mvi.UiEvent

/** The bonus body's events; no file names one (BonusBody sends none), so it has no kinds. */
sealed interface BonusEvent : UiEvent
