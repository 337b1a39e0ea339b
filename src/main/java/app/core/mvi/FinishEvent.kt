package app.core.mvi

/** The result event under the name that the Oman home overrides (onFinishEvent). */
typealias FinishEvent = FlowResultEvent
