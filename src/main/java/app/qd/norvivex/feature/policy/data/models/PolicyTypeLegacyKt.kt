/*
 * Maps the API's nullable policy type onto the domain enum one to one, so a missing value becomes
 * TPL instead of failing.
 */
package app.qd.norvivex.feature.policy.data.models

import io.swagger.client.models.PolicyTypeDeprecated

fun PolicyTypeDeprecated?.toDomain(): PolicyTypeLegacy {
    return when (this) {
        PolicyTypeDeprecated.COMPREHENSIVE -> PolicyTypeLegacy.COMPREHENSIVE
        PolicyTypeDeprecated.TPL -> PolicyTypeLegacy.TPL
        null -> PolicyTypeLegacy.TPL
    }
}
