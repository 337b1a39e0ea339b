package app.vehicle2

/** The dropdown's state under the name that the view model and its loaders use: the screen's UIState. */
typealias DropdownUiState = UIState

/** The state with the given fields, named as its callers name them. */
fun DropdownUiState(list: List<String>, isLoading: Boolean, title: Int) = UIState(title, list, isLoading)

fun UIState.copy(isLoading: Boolean = this.isLoading, title: Int = this.title, list: List<*> = this.list) = UIState(title, list, isLoading)
