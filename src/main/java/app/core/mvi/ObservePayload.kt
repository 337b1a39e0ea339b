package app.core.mvi

/**
 * Reads the payload that the previous screen left under [key] (once: it is removed), hands it to
 * [onPayload] and then runs [then]; a missing payload runs neither.
 */
fun <T> BaseViewModel2.observePayload(key: String, onPayload: (T) -> Unit, then: () -> Unit = {}) =
    restoreFromSavedState<T>(key) { onPayload(it); then() }
