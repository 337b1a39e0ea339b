package featuretoggles

import app.qd.norvivex.core.common.models.AppInfo

/** What the toggles are checked against: the app's build (its version name). */
class LocalFeatureToggles(appInfo: AppInfo) {
    @JvmField val appInfoConfig = AppInfoConfig(appInfo.versionName)

    class AppInfoConfig(val appVersion: String)
}
