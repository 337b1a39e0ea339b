package notifications

/** A holder of a service, as common.ScreenHelpers.createRepository reads it. */
class ServiceHolder(@JvmField val service: Any?)
