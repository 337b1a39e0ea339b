package offers

/** The offers block (ScreenHelpers.OffersSection): loading, or the offers' cards. */
data class OffersUiState(val isLoading: Boolean, val offers: List<OfferUi>)
