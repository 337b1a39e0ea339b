// The Qatar home's events (MainViewModel.onEvent). Where the R8 screen's Java event has the same fields, the name stands for it.
package app.car.status

import android.content.Intent
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.main.domain.models.ForMeBanner
import promo.PromoItem

/**
 * Each alias is the same type as the event it names, so a when on either name matches the same
 * events.
 */
typealias StoryClicked = OnStoryClick
typealias ServiceClicked = OnServiceClick
typealias ActivityNotFound = OnOpenBrowserError
typealias GetHelpClicked = OnHelpClick
typealias RefreshRequested = OnRefresh
typealias AccountClicked = OnProfileClick
typealias AllServicesClicked = OnViewAllServicesClick

/**
 * These events carry no data: each is a single instance, so a check for one matches every send of
 * it.
 */
object ScreenViewed : UiEvent
object DialogDismissed : UiEvent
object TopBarPrimaryClicked : UiEvent
object TopBarSecondaryClicked : UiEvent
object LoginClicked : UiEvent
object StatusCardFenvoRaClicked : UiEvent
object BannerClicked : UiEvent
object SellCarClicked : UiEvent
object ReferralClicked : UiEvent
object MyCarsClicked : UiEvent
object OrdersClicked : UiEvent
object CarBlockClicked : UiEvent
object AddCarClicked : UiEvent
object LocationsClicked : UiEvent
object FenvoRaClicked : UiEvent
object CarCareClicked : UiEvent
object InspectionClicked : UiEvent
object AddCarFromServicesClicked : UiEvent
object CarCareProductsClicked : UiEvent
object RentCarClicked : UiEvent
object ServicesTitleClicked : UiEvent
/**
 * Data-class events compare by their fields, so two taps on the same policy give equal events.
 */
data class MotorPolicyClicked(val policyId: String) : UiEvent
data class TravelPolicyClicked(val policyId: String) : UiEvent
data class RenewClicked(val policyId: String) : UiEvent
/**
 * StatusCard fills these with the policy number, the claim number and the claim reference, in that
 * order.
 */
data class ClaimClicked(val id: String, val policyId: String?, val number: String?) : UiEvent
data class InstallmentClicked(val id: String) : UiEvent
data class CarClicked(val carId: Int) : UiEvent
data class RenewPolicyClicked(val policyId: String?) : UiEvent
/**
 * carId is nullable, so this event may be sent with no car.
 */
data class CarFenvoRaClicked(val carId: Int?) : UiEvent
/**
 * intent is null unless StartScreen found the banner marked as a deep link.
 */
data class ForMeBannerClicked(val banner: ForMeBanner, val intent: Intent?) : UiEvent
/** A block of the home changed its state (the car station's page, the promo list's visibility). */
data class BlockStateChanged(val promoVisible: Boolean) : UiEvent
data class PromoItemShown(val item: PromoItem) : UiEvent
data class PromoItemClicked(val item: PromoItem) : UiEvent
data class PromoItemsShown(val items: List<PromoItem>) : UiEvent

// The service's fields under the names that the home reads.
val app.qd.norvivex.feature.services.api.domain.models.Service.id get() = serviceId
/**
 * These getters read the service on each access, and released stays nullable, so an unknown
 * release state is null rather than false.
 */
val app.qd.norvivex.feature.services.api.domain.models.Service.released: Boolean? get() = isReleased
val app.qd.norvivex.feature.services.api.domain.models.Service.bonusType get() = bonusActionType
