/*
 * Six named modes for a car screen, with no behaviour attached.
 */
package app.qd.norvivex.feature.car.api.domain.models

enum class CarScreenModeModel{
    EDIT, CREATE, BUY_POLICY, BUY_POLICY_WITH_CHASSIS, BUY_POLICY_WITH_PLATE, GARAGE_EDIT
}
