package car360

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The 360° view ("garage/details/360view", GarageCar360ViewModel): loading, the angle shown, and the angle images. */
data class GarageCar360UiState(
    val isLoading: Boolean,
    val currentAngle: Float,
    val imageUrl: String,
    val loadedCount: Int,
    val totalCount: Int,
    val images: List<String>,
) : UiState

/** The user turned the car to [angle] (degrees). */
class AngleChanged(val angle: Float) : UiEvent
