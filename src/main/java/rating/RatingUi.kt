package rating

/** A rating choice as its item shows it: its animation and its label. */
data class RatingUi(val animationRes: Int, val labelRes: Int)
