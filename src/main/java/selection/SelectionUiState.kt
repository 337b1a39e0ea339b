package selection

/** The selection screen's state: loading, the search text, the options and the one picked. */
data class SelectionUiState(
    val isLoading: Boolean,
    val values: String,
    val selectedOption: SelectionOption?,
    val options: List<SelectionOption>,
)
