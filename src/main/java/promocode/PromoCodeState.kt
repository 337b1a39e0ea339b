package promocode

import app.core.mvi.UiState

/** The promo code screen's state: applying (the quotes are being re-priced), and the code the backend refused. */
data class PromoCodeState(val isLoading: Boolean, val invalidPromoCode: String?) : UiState
