package storage

/** The app's preferences under the name that the UAE home uses. */
typealias KeyValueStore = prefs.SharedPrefsStore
