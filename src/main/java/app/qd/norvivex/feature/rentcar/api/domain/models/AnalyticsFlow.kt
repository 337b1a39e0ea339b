/*
 * Two-valued enum naming the analytics flows CAR_TYPE and COMPANY.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

enum class AnalyticsFlow {
    CAR_TYPE,
    COMPANY
}
