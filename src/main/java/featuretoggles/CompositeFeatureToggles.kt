package featuretoggles

import app.feature.toggles.FeatureToggleResolver

/** A toggle's effective value: default, local override and remote value as the app resolves them. */
class CompositeFeatureToggles(private val resolver: FeatureToggleResolver) {
    operator fun get(key: String): Boolean = resolver.isEnabled(key)
}
