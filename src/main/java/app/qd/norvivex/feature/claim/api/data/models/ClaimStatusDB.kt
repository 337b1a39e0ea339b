/*
 * Lists the claim states used for ClaimDB's current and previous status. By default they are
 * serialized by constant name.
 */
package app.qd.norvivex.feature.claim.api.data.models

import kotlinx.serialization.Serializable

@Serializable
enum class ClaimStatusDB {
    INTIMATED,

    REJECTED,

    REGISTERED,

    DROP_OFF,

    INSPIRED,

    APPROVED,

    REPAIRING,

    DONE,

    SETL
}
