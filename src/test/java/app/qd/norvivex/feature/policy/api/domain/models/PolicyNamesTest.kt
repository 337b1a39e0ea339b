package app.qd.norvivex.feature.policy.api.domain.models

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 59, 60: a car policy is named "brand model" only when both are known; car and travel policies show their plate, others none. */
class PolicyNamesTest {
    @Test fun carNameAndPlateByCategory() {
        val car = Policy.mockk.copy(carInfo = Policy.mockk.carInfo!!.copy(brand = "Kia", model = "Rio", plateNumber = "123"))
        assertEquals(listOf("Kia Rio", null), listOf(car.carName, car.copy(carInfo = car.carInfo!!.copy(model = "")).carName))
        assertEquals(listOf("123", "123", null), listOf(PolicyCategory.CAR, PolicyCategory.TRAVEL, PolicyCategory.LIFE).map { car.copy(category = it).plateNumber })
    }
}
