package analytics

/** A user property sent with the analytics events (key and value), as the profile reports its email and QID checks. */
class ParamEvent(key: String, value: String) : analytics4.ParamEntry(key, value)
