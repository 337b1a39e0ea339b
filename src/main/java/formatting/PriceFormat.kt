package formatting

/** A price as the analytics events send it: two decimals, empty when there is none. */
fun Double?.formatPrice(): String = this?.let { String.format(java.util.Locale.ENGLISH, "%.2f", it) } ?: ""

/** A price for analytics, two decimals (the renewal checkout's name). */
fun Double?.formatWithPrecision(): String = formatPrice()
