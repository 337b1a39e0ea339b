package analytics

import analytics4.GarageButton

/** The garage list's analytics events. */
object GarageListAnalytics {
    /** A click on the list's add button [index] (1: the "+" button, 2: the add button below the cars). */
    fun addCarClickEvent(index: Int) = AnalyticsEvent(
        "click_btn",
        mapOf("btn_title" to (if (index == 1) GarageButton.PlusButton else GarageButton.AddButton).value),
        "garage_list_of_cars",
    )
}
