package analytics

/**
 * The Kotlin face of [analytics4.AnalyticsEvent] for callers that name its arguments or leave
 * some out: params default to none and the screen to null.
 */
open class AnalyticsEvent(name: String, params: Map<String, Any?> = emptyMap(), screen: String? = null) :
    analytics4.AnalyticsEvent(name, params, screen)
