/*
 * Lists policy types; several of these names also appear in PolicyCategoryDB.
 */
package app.qd.norvivex.feature.policy.api.data.models.common

enum class PolicyTypeDB {
    COMPREHENSIVE,
    TPL,
    TRAVEL,
    PAB,
    GOLF,
    HOME,
    LIFE,
    MEDICAL,
}
