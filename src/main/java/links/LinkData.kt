package links

/** A link that a screen opens outside the app (BaseViewModel.navigateToUrl). */
data class LinkData(val url: String)
