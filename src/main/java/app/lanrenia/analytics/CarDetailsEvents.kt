package app.lanrenia.analytics

import analytics.EditMode
import analytics4.AnalyticsEvent
import app.analytics.ClickElement

/**
 * A tap on the car-details step (click_btn of car_sale_edit_car_details): the button's title and the flow's kind;
 * Continue adds the details, each missing one as "", and make, model and chassis_number always empty.
 * (Moved from LanreNiaScreens.2.java's carDetailsClickEvent, whose defaults mask is Kotlin's default arguments here.)
 */
fun carDetailsEvent(
    buttonType: ClickElement, flowType: EditMode, mileage: String? = null, version: String? = null, year: String? = null,
    carType: String? = null, driveType: String? = null, seats: String? = null, doors: String? = null, gear: String? = null,
    engine: String? = null, fuel: String? = null, color: String? = null, interior: String? = null,
): AnalyticsEvent {
    val params = linkedMapOf<String, String>("btn_title" to buttonType.title, "ad_flow_type" to flowType.value)
    if (buttonType == ClickElement.Continue) {
        params["mileage"] = mileage.orEmpty()
        params["version"] = version.orEmpty()
        params["year"] = year.orEmpty()
        params["car_type"] = carType.orEmpty()
        params["drive_type"] = driveType.orEmpty()
        params["seats"] = seats.orEmpty()
        params["doors"] = doors.orEmpty()
        params["gear"] = gear.orEmpty()
        params["engine"] = engine.orEmpty()
        params["fuel"] = fuel.orEmpty()
        params["color"] = color.orEmpty()
        params["interior"] = interior.orEmpty()
        params["make"] = ""
        params["model"] = ""
        params["chassis_number"] = ""
    }
    return AnalyticsEvent("click_btn", params, "car_sale_edit_car_details")
}
