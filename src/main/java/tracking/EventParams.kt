package tracking

/** An analytics event's parameters: the one [key] with its [value]. */
fun eventParamsOf(key: String, value: String): Map<String, String> = mapOf(key to value)
