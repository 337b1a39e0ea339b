package details

import app.core.mvi.UiState

/**
 * What a Koin-built details screen (ScreenHelpers.StatusContent) shows: loading, empty or failed, else its header (title,
 * subtitle, two labelled values), a notice, the price block, the selectable items and the one submitting.
 */
data class DetailsUiState(
    val toolbar: String?,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isError: Boolean,
    val headerTitle: String,
    val headerSubtitle: String,
    val headerStartValue: String,
    val headerEndValue: String,
    val headerStartLabel: String,
    val headerEndLabel: String,
    val noticeText: String,
    val isNoticeVisible: Boolean,
    val priceTitle: String,
    val priceDescription: String,
    val price: String,
    val selection: List<String>,
    val selectedItems: List<String>,
    val isSubmitting: Boolean,
) : UiState
