/*
 * Maps an API Color to a stored CarColorDB and back to the domain, and also maps the API Color
 * straight to the domain. It checks that both paths give the same names, light values and
 * service-tagged ids.
 */
package app.entity

import app.qd.norvivex.feature.car.api.data.models.CarColorDB
import app.qd.norvivex.feature.car.api.data.models.CarServiceDB
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.car.api.domain.models.CarService
import io.swagger.client.models.Color
import io.swagger.client.models.ExternalId
import io.swagger.client.models.ExtirnalIdService
import org.junit.Assert.assertEquals
import org.junit.Test

/** A policy car's colour (the image service's paint id) is the same read online and from the stored row; a missing service counts as ANOUD. */
class CarColorStoreTest {
    @Test
    fun colourIdsSurviveTheStore() {
        val api = Color("#fff", "#888", "Pearl", "White", mutableListOf(ExternalId("p1", ExtirnalIdService.IMAGIN_STUDIO), ExternalId("a1")))
        val stored = DomainToEntityMapper(0).toDB(api) as CarColorDB
        // The IMAGIN_STUDIO id is stored as NORDEVIO and the id given without a service as ANOUD,
        // in their original order.
        assertEquals(listOf(CarServiceDB.NORDEVIO, CarServiceDB.ANOUD), stored.externalIds!!.map { it.service })
        // Flattens a CarColor into a list, so two colours can be compared field by field with one
        // equality.
        fun ids(c: Any?) = (c as CarColor).let { listOf(it.name, it.paintDescription, it.highLight, it.lowLight) + it.externalIds!!.map { e -> e.id to e.service } }
        val online = ids(EntityToDomainMapper(4).toDomain(api))
        assertEquals(listOf("White", "Pearl", "#fff", "#888", "p1" to CarService.NORDEVIO, "a1" to CarService.ANOUD), online)
        assertEquals(online, ids(EntityToDomainMapper(0).toDomain(stored)))
    }
}
