// Stands in for Firebase Crashlytics' SettingsRequest (its installation id) under the name settingsdata.SettingsRequest
package settingsdata

class SettingsRequest(@JvmField val instanceId: String?)
