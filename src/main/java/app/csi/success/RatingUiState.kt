/*
 * Holds the single rating that decides whether the success screen requests an app review.
 */
package app.csi.success

import app.qd.norvivex.feature.csi.api.domain.model.Rating
import app.core.mvi.UiState

data class RatingUiState(
    val rating: Rating,
) : UiState
