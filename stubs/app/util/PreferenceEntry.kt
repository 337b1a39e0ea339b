// Stands in for WorkManager's Preference entity (a key and its long value) under the name app.util.PreferenceEntry
package app.util

class PreferenceEntry(@JvmField val key: String, @JvmField val value: Long?)
