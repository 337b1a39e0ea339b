/*
 * Lists three flows, car wash, detailing and garage, as plain constants.
 */
package app.qd.norvivex.feature.ramadan.api.domain.model

enum class AnalyticsFlow {
    CAR_WASH,
    DETAILING,
    GARAGE
}
