package app.maps.viewmodel

import analytics4.AnalyticsEvent
import analytics4.ContactActionType

/** The call-window picker's taps (in no file: written from TimeSelectViewModel's calls): click_btn in the time pop-up, with the time as its section. */
object ContactEventFactory {
    fun create(type: ContactActionType, subSection: String? = null, section: String? = null): AnalyticsEvent = AnalyticsEvent(
        "click_btn",
        buildMap {
            put("pop_up", "car_sale_select_time_to_call")
            put("btn_title", type.value)
            subSection?.let { put("sub_section", it) }
            section?.let { put("section", it) }
        },
        "car_sale_add_contact_info",
    )
}

/** The contact-policy picker's taps (in no file: written from QuateRaPolicyViewModel's calls): click_btn in the policy pop-up, with the policy chosen when saved. */
fun buildContactEvent(action: analytics4.ContactInfoAction, policy: String?): AnalyticsEvent = AnalyticsEvent(
    "click_btn",
    buildMap {
        put("pop_up", "car_sale_select_contact_policy")
        put("btn_title", action.value)
        policy?.let { put("contact_policy", it) }
    },
    "car_sale_add_contact_info",
)
