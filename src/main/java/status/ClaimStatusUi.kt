package status

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.qd.norvivex.feature.claims.domain.models.toUI
import app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus as StoredClaimStatus

/** A claim's status as the claim sheet labels it (ClaimUiUtils.DocumentTypesBottomSheet): the claims feature's ClaimStatusUI, met by name as CommonUiHelpers meets the statuses. */
internal fun ClaimStatus.toStatusUi() = StoredClaimStatus.valueOf(name).toUI()
