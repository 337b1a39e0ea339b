/*
 * Names the two civil ID flows, add or change.
 */
package app.qd.norvivex.feature.civilid.impl.domain.models

enum class CivilIDMainFlow {
    ADD,
    CHANGE
}
