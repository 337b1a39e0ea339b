// The home's stored flags (the Ramadan and bonus checks) and the feature flags.
package flags

import android.content.SharedPreferences

class FlagsStorage(val storage: SharedPreferences)

class FlagsRepository(val toggles: app.feature.toggles.FeatureToggleResolver)
