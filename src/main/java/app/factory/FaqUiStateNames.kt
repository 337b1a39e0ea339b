package app.factory

/** Get help's screen state under the names its view model writes: the help (try again) shows on an error, the add-QID button while there is no QID. */
internal fun SupportViewModel.copy(
    faqQuestions: List<*>? = null, isLoading: Boolean? = null, helpVisible: Boolean? = null, showAddQidButton: Boolean? = null,
): app.core.mvi.UiState {
    val s = uiStateFlow.value as FaqUiState
    return FaqUiState(faqQuestions ?: s.faqQuestions, showAddQidButton?.not() ?: s.hasQID, helpVisible ?: s.isError, isLoading ?: s.isLoading)
}
