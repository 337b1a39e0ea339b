package app.vehicle.ui

import app.core.mvi.UiEvent

/** The car details' retry tap, as app.countries2.SingletonInvoker sends it (no view model of this copy handles it yet). */
object CarDetailsRetryClicked : UiEvent
