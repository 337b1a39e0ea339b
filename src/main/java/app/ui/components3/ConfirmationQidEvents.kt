package app.ui.components3

import analytics4.AnalyticsEvent
import analytics4.ContactUsScreen

/** A click on the QID confirmation screen's help (call the insurer, contact us), as its callers track it: the button's value on confirmation_qid_screen. */
fun buildConfirmationQidClickEvent(click: ContactUsScreen) = AnalyticsEvent("click_btn", mapOf("btn_title" to click.value), "confirmation_qid_screen")
