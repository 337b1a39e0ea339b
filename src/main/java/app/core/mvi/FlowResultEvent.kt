package app.core.mvi

/**
 * The screen is shown again after a flow it opened returned: view models read the results then.
 */
object FlowResultEvent : UiEvent
