package app.common.ext

import analytics4.AnalyticsEvent
import analytics4.EmptyPageEvent
import kotlinx.coroutines.Job

/** A button's click on an empty page ("click_btn" on empty_page_screen, the button's name as its title). */
fun emptyPageButtonEvent(event: EmptyPageEvent) = AnalyticsEvent("click_btn", mapOf("btn_title" to event.value), "empty_page_screen")

/** Runs [block] once the job is over, however it ended. */
fun Job.whenCompleted(block: () -> Unit) = invokeOnCompletion { block() }
