package i5

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.core.regions.domain.models.Region

/** The region picker's regions in the order received, each with whether it was chosen. */
data class ChooseFlagState(val regions: Map<Region, Boolean>) : UiState

/** A region tapped in the picker. */
class RegionSelected(val value: Region) : UiEvent
