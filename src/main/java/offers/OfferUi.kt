package offers

/** An offer as its card shows it: title, price, description, and whether it is the one picked. */
data class OfferUi(val title: String, val price: String, val description: String, val isSelected: Boolean)
