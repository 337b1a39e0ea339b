package featuretoggles

import app.feature.toggles.FeatureToggles
import app.feature.toggles.LocalToggleInfo

/**
 * Every known toggle with its built-in default (app.feature.toggles.FeatureToggles): the default value, the app
 * version that brought it, and whether it may stay rolled out (a toggle that does not expire).
 */
object FeatureToggleRegistry {
    class Entry(val defaultValue: Boolean, val version: String, val allowRollout: Boolean)

    @Suppress("UNCHECKED_CAST")
    val entries: Map<String, Entry> = (FeatureToggles.toggles as Map<String, LocalToggleInfo>)
        .mapValues { (_, info) -> Entry(info.isEnabled, info.version, info.isNotExpirable) }
}
