package carinfo

import app.core.mvi.UiState

/**
 * The car-info banner's state (ClaimUiUtils.StatusBanner / bindCarInfoViewModel), written from that reading: whether the car's
 * info is loading, and the loading's progress. No file fills them.
 */
data class CarInfoUiState(
    val isLoading: Boolean = false,
    val progress: Float = 0f,
) : UiState
