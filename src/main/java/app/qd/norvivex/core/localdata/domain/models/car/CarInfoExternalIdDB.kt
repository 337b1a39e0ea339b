/*
 * Storage form of an external id: an identifier paired with its car service.
 */
package app.qd.norvivex.core.localdata.domain.models.car

data class CarInfoExternalIdDB(
    val id: String,
    val service: CarService,
)
