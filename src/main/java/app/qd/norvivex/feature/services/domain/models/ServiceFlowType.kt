/*
 * The flow kinds a service can follow. NONE stands for any API value that has no match.
 */
package app.qd.norvivex.feature.services.domain.models

internal enum class ServiceFlowType {
    PRODUCT,
    LOCATION,
    PRODUCTREPAIR,
    SERVICEREQUEST,
    NONE
}
