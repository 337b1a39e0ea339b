// The home's analytics events and its car-care route, as MainViewModel calls them.
package mainhelpers

import analytics.MainButton
import analytics4.AnalyticsEvent
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.navigation4.NavigationDestination
import app.navigation.carwash.CarWashRoute
import app.navigation.carwash.OpenCarWashAction
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.services2.ServiceOpenDestination
import wiring.CarCareServiceNavigator

fun buttonClickEvent(button: MainButton) = AnalyticsEvent("click_btn", mapOf("btn_title" to button.value), "main_screen")

fun forMeClickEvent(title: String) = AnalyticsEvent("click_btn", mapOf("section" to "for_me", "btn_title" to title), "main_screen")

fun promoViewEvent(params: Map<String, Any?>) = AnalyticsEvent("view_promotion", params, "main_screen")

fun promoClickEvent(params: Map<String, Any?>, title: String) =
    AnalyticsEvent("select_promotion", params + ("promotion_name" to title), "main_screen")

fun promoListViewEvent(items: List<Map<String, Any?>>) =
    AnalyticsEvent("view_item_list", mapOf("item_list_name" to "promo", "items" to items), "main_screen")

/**
 * Wash opens the car wash; detailing (and any other car-care type) the products of the service, each for the service (a
 * bare route handed to navigate pops back to it, which opens nothing).
 */
fun CarCareServiceNavigator.carCareServiceRoute(serviceId: String, flowType: ServiceFlowType, bonusType: Any?): NavigationDestination {
    val bonus = bonusType as? BonusActionType ?: BonusActionType.NONE
    return if (flowType == ServiceFlowType.WASH) OpenCarWashAction(washRoute as CarWashRoute, serviceId, bonus)
    else ServiceOpenDestination(productsRoute, serviceId, flowType, bonus, null, null)
}
