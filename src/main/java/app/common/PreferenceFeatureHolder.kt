package app.common

import app.feature.toggles.FeatureToggleResolver
import app.featuretoggles.LanreNiaClassifiedVersionFeatureToggle
import prefs.SharedPrefsStore

/** The preferences where the car-sale catalog keeps its tooltip flags, with the two toggles that let the tooltip show. */
class PreferenceFeatureHolder(
    @JvmField val preferences: SharedPrefsStore,
    @JvmField val marketFeatureToggle: MarketFeatureToggle,
    @JvmField val classifiedVersionFeatureToggle: LanreNiaClassifiedVersionFeatureToggle,
)

/** The market's toggles (the catalog reads market_temporary_onboarding_enabled through them). */
class MarketFeatureToggle(@JvmField val featureToggles: FeatureToggleResolver)
