/*
 * Plain storage form of a car colour; the name and the external id list may be null.
 */
package app.qd.norvivex.core.localdata.domain.models.car

data class CarColorDB(
    val name: String?,
    val paintDescription: String,
    val highLight: String,
    val lowLight: String,
    val externalIds: List<CarInfoExternalIdDB>?
)
