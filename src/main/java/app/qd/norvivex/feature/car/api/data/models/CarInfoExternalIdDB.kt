/*
 * Serializable pairing of an id string with a CarServiceDB value, plus a fixed sample instance.
 */
package app.qd.norvivex.feature.car.api.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CarInfoExternalIdDB(val id: String, val service: CarServiceDB) {
    companion object {
        val mockk = CarInfoExternalIdDB("1", CarServiceDB.NORDEVIO)
    }
}
