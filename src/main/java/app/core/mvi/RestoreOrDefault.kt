package app.core.mvi

/**
 * The value saved under [key] applied to the state through [updateState]; nothing saved: the whole state from
 * [restoreDefault] (RentCarContactViewModel's start). The value is removed once read, as restoreFromSavedState does.
 */
fun <S : UiState, T> BaseViewModel<S>.restoreOrDefault(key: String, updateState: S.(T) -> S, restoreDefault: () -> S) =
    restoreFromSavedState<T>(key, { setState { restoreDefault() } }, true) { value -> setState { it.updateState(value) } }
