package app.qd.norvivex.feature.car.api.domain.models

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 37, 38: a car's insurer ids are its first ANOUD ids ("" when none); its colour is the first with an image-service id. */
class CarInfoIdsTest {
    private fun id(v: String, s: CarService) = CarInfoExternalId(v, s)

    @Test fun idsAndColourComeFromTheirService() {
        val plain = CarColor(null, "Red", "#f00", "#800", listOf(id("a9", CarService.ANOUD)))
        val paint = CarColor(null, "Pearl", "#fff", "#888", listOf(id("a1", CarService.ANOUD), id("p1", CarService.NORDEVIO)))
        val info = CarInfo(CarInfoBrand("Kia", listOf(id("n", CarService.NORDEVIO), id("7", CarService.ANOUD), id("8", CarService.ANOUD))),
            CarInfoModel("Rio", null), null, null, null, null, null, null, null, listOf(plain, paint))
        assertEquals(listOf("7", "", "", "Pearl", "p1"), listOf(info.brandAnoudId, info.modelAnoudId, info.yearAnoudId, info.color?.paintDescription, info.colorId))
    }
}
