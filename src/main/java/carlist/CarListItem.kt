package carlist

/** A car of the paged car-ad list (fenvora UiScreens.CarList): its title and whether it is a favorite. */
data class CarListItem(val title: String, val isFavorite: Boolean)
