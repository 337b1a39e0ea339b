package promo

/** A promo block item of the home: its title (a string resource) and what a tap on it does. */
class PromoItem(val titleRes: Int, val onClick: () -> Unit)
