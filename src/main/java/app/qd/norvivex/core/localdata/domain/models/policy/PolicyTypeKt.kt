/*
 * Maps API policy types to the domain enum and tests for TPL.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import io.swagger.client.models.PolicyTypeDeprecated

val PolicyType.isTPL: Boolean get() = this == PolicyType.TPL

fun PolicyTypeDeprecated?.toDomain(): PolicyType = when (this) {
    PolicyTypeDeprecated.COMPREHENSIVE -> PolicyType.COMPREHENSIVE
    PolicyTypeDeprecated.TPL -> PolicyType.TPL
    // A missing type defaults to TPL.
    null -> PolicyType.TPL
}
