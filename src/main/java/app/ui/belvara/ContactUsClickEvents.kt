package app.ui.belvara

import analytics4.AnalyticsEvent
import analytics4.ContactUsClickTarget

/** The contact-us screen's click_btn event for a button of [target] (the contact event it is sent beside). */
fun AnalyticsEvent.buildContactUsClickEvent(target: ContactUsClickTarget): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("btn_title" to target.value), "contact_us_screen")

/** The same event for the help screen's buttons ([action]'s value: WhatsApp, form, close). */
fun AnalyticsEvent.buildContactUsClickEvent(action: analytics.ContactUsAction): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("btn_title" to action.value), "contact_us_screen")
