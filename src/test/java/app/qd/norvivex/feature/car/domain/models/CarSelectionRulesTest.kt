/*
 * Checks the car form's exchange model with plain JUnit. The first test cuts one fully picked
 * model at a field position and checks which fields remain and whether each model counts as
 * filled. The second checks the name lookups with and without a saved car attached. Each test
 * derives its cases from the shared full model with copy, so the cases never change it.
 */
package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.domain.models.model.*
import carfield.StringProvider
import org.junit.Assert.assertEquals
import org.junit.Test

/** The car form (jobs 33, 34): editing a field clears it and the fields after it; a saved car's names win; five picks make it filled. */
class CarSelectionRulesTest {
    /**
     * Every pick is set and the plate is "123", so a cut can be checked against both the cleared
     * and the kept fields.
     */
    private val full = CarDetailsExchangeModel(CarScreenModeModel.CREATE, CarBrand("1", "Kia", true), CarModel("2", "Rio", true),
        CarModelCatalog(emptyList(), emptyList(), emptyList(), null), CarModelModelYear("3", "2020"),
        CarModelSeats("4", "5", true), CarModelCylinders("5", "4", true), plateNumber = "123")

    /**
     * A StringProvider that carries only the position n, which is all cutUpTo is given here.
     */
    private fun field(n: Int) = object : StringProvider { override val order = n }

    @Test fun editingTheYearKeepsBrandAndModelOnly() {
        // Cutting at position 3 keeps brand, model and catalog, clears year, seats and cylinders,
        // and leaves the plate as it was.
        val cut = full.cutUpTo(field(3))
        assertEquals(listOf("Kia", "Rio", true, null, null, null, "123"),
            listOf(cut.brand?.brand, cut.model?.model, cut.catalog != null, cut.year, cut.seats, cut.cylinders, cut.plateNumber))
        // The untouched model counts as filled; the cut one, with no year, seats or cylinders,
        // does not.
        assertEquals(listOf(true, false), listOf(full.isFilled(), cut.isFilled()))
        // A cylinders pick with an empty name and a null flag is enough to make the model not
        // filled.
        assertEquals(false, full.copy(cylinders = CarModelCylinders("5", "", null)).isFilled())
    }

    @Test fun aSavedCarsNameWinsOverThePick() {
        val info = CarInfo(CarInfoBrand("BMW", null), CarInfoModel("X3", null), null, null, null, null, null, null, null, null)
        val withCar = full.copy(car = Car("c", null, false, true, info, "", null, false))
        // With a car attached, brand and model come from its CarInfo (BMW, X3), while the year
        // still reads 2020 from the pick.
        assertEquals(listOf("BMW", "X3", "2020"), listOf(withCar.toBrandName(), withCar.toModelName(), withCar.toYearName()))
        // With no car the pick's brand is used, and a null model gives an empty name.
        assertEquals(listOf("Kia", ""), listOf(full.toBrandName(), (null as CarDetailsExchangeModel?).toBrandName()))
    }
}
