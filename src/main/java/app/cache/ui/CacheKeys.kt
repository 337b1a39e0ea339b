package app.cache.ui

import app.core.mvi.UiEvent

/** The cache screen's rows (CacheResetAction): reset the cars cache, reset the policies cache. */
object CarsCacheKey : UiEvent

object PoliciesCacheKey : UiEvent

/** The names that CooldownViewModel reads the two rows' events under. */
typealias ClearSearchEvent = CarsCacheKey
typealias ToggleChangedEvent = PoliciesCacheKey
