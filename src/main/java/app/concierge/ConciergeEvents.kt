package app.concierge

import app.core.mvi.UiEvent

/** The concierge screen's Apply (RouteArgumentInvoker kind 25). */
object ConciergeOpenEvent : UiEvent

/** The concierge screen's other button, the brochure (RouteArgumentInvoker kind 26). */
object ConciergeCloseEvent : UiEvent
