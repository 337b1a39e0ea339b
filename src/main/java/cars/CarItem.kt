package cars

/** A car ad's card (CarUiHelpers.CarListItem): its image, badge, title and subtitle. */
data class CarItem(val imageUrl: String?, val badge: CarBadge, val title: String, val subtitle: String?)
