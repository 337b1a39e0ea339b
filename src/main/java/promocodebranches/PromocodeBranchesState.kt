package promocodebranches

import app.core.mvi.UiState
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo

/** The promo code's branches (the feature's PromocodeBranchesViewModel). */
data class PromocodeBranchesState(val promocodeBranches: List<ServiceBranchInfo>) : UiState
