package cars

/** A car ad's badge: its label, and a verified shield or a dot in its colour. */
data class CarBadge(val isVerified: Boolean, val colorRes: Int, val labelRes: Int)
