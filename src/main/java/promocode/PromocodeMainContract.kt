package promocode

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.services.domain.models.promocode.ServicePromocode

/** The feature's promo code screen (PromocodeMainViewModel): the code, loading, the error view; its buttons. */
internal data class PromocodeMainState(
    val serviceCode: ServicePromocode,
    val isLoading: Boolean,
    val showErrorView: Boolean,
) : UiState

object PromocodeRetryClick : UiEvent

object PromocodeCloseClick : UiEvent

object PromocodeBranchesClick : UiEvent

class PromocodeLinkClick(val url: String) : UiEvent
