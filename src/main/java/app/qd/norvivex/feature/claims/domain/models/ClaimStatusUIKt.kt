/*
 * Maps each listed domain ClaimStatus to the ClaimStatusUI constant of the same name. The when has
 * no else, so a new ClaimStatus constant won't compile until it gets a branch here.
 */
package app.qd.norvivex.feature.claims.domain.models

import app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus

internal fun ClaimStatus.toUI() = when (this) {
    ClaimStatus.INTIMATED -> ClaimStatusUI.INTIMATED

    ClaimStatus.REJECTED -> ClaimStatusUI.REJECTED

    ClaimStatus.REGISTERED -> ClaimStatusUI.REGISTERED

    ClaimStatus.DROP_OFF -> ClaimStatusUI.DROP_OFF

    ClaimStatus.INSPIRED -> ClaimStatusUI.INSPIRED

    ClaimStatus.APPROVED -> ClaimStatusUI.APPROVED

    ClaimStatus.REPAIRING -> ClaimStatusUI.REPAIRING

    ClaimStatus.DONE -> ClaimStatusUI.DONE

    ClaimStatus.SETL -> ClaimStatusUI.SETL
}
