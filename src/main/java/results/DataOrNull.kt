package results

/** The loaded value, or null when the load failed. */
fun <T> Result<T>.dataOrNull(): T? = getOrNull()
