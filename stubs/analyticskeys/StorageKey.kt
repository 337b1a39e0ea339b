// Stands in for Amplitude's Storage.Constants (the session values a client keeps) under the name analyticskeys.StorageKey
package analyticskeys

enum class StorageKey(@JvmField val rawVal: String) {
    LAST_EVENT_ID("last_event_id"),
    PREVIOUS_SESSION_ID("previous_session_id"),
    LAST_EVENT_TIME("last_event_time"),
}
