package app.util

import app.feature.toggles.FeatureToggleResolver

/** The Ramadan campaign's switch (the feature toggle "ramadan_2025_enabled"). */
class TaggedDelegate(private val toggles: FeatureToggleResolver) {
    fun isRamadanFeatureEnabled(): Boolean = toggles.isEnabled("ramadan_2025_enabled")
}
