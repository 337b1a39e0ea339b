package app.qd.norvivex.feature.services.api.domain.models

/**
 * Maps each service flow to its service id string. LOCATION and NONE share "-1", so that id alone
 * does not tell them apart.
 */
enum class ServiceFlowType(val serviceId: String) {
    DETAILING(serviceId = "2"),
    REPAIR(serviceId = "1"),
    WASH(serviceId = "4"),
    LOCATION(serviceId = "-1"),
    NONE(serviceId = "-1")
}
