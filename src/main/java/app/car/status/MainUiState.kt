package app.car.status

import app.core.mvi.UiState
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo
import app.qd.norvivex.feature.pray.domain.models.IftarState

/**
 * The Qatar home's state, in the order that MainViewModel.initialState writes it (the order of the
 * Java HomeUiState of the R8 screen, whose names stand where the view model names none): the
 * header, services, car block and cars (mainstate), then the blocks and their toggles.
 */
data class MainUiState(
    val header: Any,
    val services: Any,
    val carBlock: Any,
    val cars: Any,
    val iftarState: IftarState?,
    val hasOrders: Boolean,
    val ordersLoaded: Boolean,
    val banner: BannerInfo?,
    val dialogVisible: Boolean,
    val isFenvoRaLoading: Boolean,
    val userServices: List<Any>?,
    val carouselSlides: List<Any>,
    val bannersLoading: Boolean,
    val isVroomEnabled: Boolean,
    val isVroomSoundMemeEnabled: Boolean,
    val supportChatEnabled: Boolean,
    val promoBlockEnabled: Boolean,
    val isReferralProgramEnabled: Boolean,
    val dohaBlockEnabled: Boolean,
    val isRamadanEnabled: Boolean,
    val storiesEnabled: Boolean,
    val isBonusBalanceEnoughForPrize: Boolean?,
    val carStationRedesignEnabled: Boolean,
    /** The status cards (the pending actions of the user's policies, claims and cars), in the backend's sort order. */
    val statusCards: List<Any> = emptyList(),
) : UiState
