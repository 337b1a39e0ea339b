/*
 * Maps the generated API claim status, including null, to the local domain status enum.
 */
@file:JvmName("ClaimStatusKt")

package app.qd.norvivex.core.localdata.domain.models.claims

import io.swagger.client.models.ClaimStatus

/**
 * Inside this file the short name ClaimStatus is the imported API enum, so the local enum must be
 * written with its full package name. The when has no else branch, so adding an API constant stops
 * compilation until it is mapped here.
 */
fun ClaimStatus?.toDomain() = when (this) {
    ClaimStatus.INTM -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.INTIMATED
    ClaimStatus.REJ -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.REJECTED
    ClaimStatus.REG -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.REGISTERED
    ClaimStatus.DROP -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.DROP_OFF
    ClaimStatus.INSP -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.INSPIRED
    ClaimStatus.APPR -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.APPROVED
    ClaimStatus.REPR -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.REPAIRING
    ClaimStatus.DONE -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.DONE
    ClaimStatus.SETL -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.SETL
    // A missing status is treated as INTIMATED, so callers always get a non-null local status.
    null -> app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus.INTIMATED
}
