package params

/** An analytics event's one parameter as its params map. */
fun paramsOf(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)
