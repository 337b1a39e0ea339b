/*
 * Lists travel policy types; only outbound travel exists here.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

enum class TravelPolicyType {
    TRAVEL_OUTBOUND
}
