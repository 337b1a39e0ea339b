/*
 * Modes a car screen can open in, covering edit, create, garage edit and policy purchase.
 */
package app.qd.norvivex.feature.car.domain.models

enum class CarScreenModeModel {
    EDIT,
    CREATE,
    BUY_POLICY,
    BUY_POLICY_WITH_CHASSIS,
    GARAGE_EDIT
}
