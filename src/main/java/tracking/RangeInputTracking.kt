package tracking

import analytics4.AnalyticsEvent
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action

/**
 * The range input's event for [action] in [flow], as the car-sale pop-ups log theirs: the pop-up shown, or its close and
 * apply buttons, on the catalog's or the filters' screen.
 */
fun analyticsEventForAction(flow: AnalyticsFlow, action: Action): AnalyticsEvent {
    val screen = if (flow == AnalyticsFlow.CAR_SALE_CATALOG_PRICE) "car_sale_list" else "car_sale_filters"
    val popUp = if (flow == AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE) "car_sale_mileage_filter" else "car_sale_price_filter"
    return when (action) {
        Action.OPEN_SCREEN -> AnalyticsEvent("popup_view", mapOf("pop_up" to popUp), screen)
        Action.CLOSE_SCREEN -> AnalyticsEvent("click_btn", mapOf("pop_up" to popUp, "btn_title" to "close_button"), screen)
        Action.APPLY_CLICK -> AnalyticsEvent("click_btn", mapOf("pop_up" to popUp, "btn_title" to "apply_button"), screen)
    }
}
