package policy

import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.core.localdata.domain.models.car.toCarService
import app.qd.norvivex.core.localdata.domain.models.car.toEntity
import app.qd.norvivex.feature.policy.domain.model.StatusCardType
import app.qd.norvivex.feature.policy.domain.model.toDomain
import io.swagger.client.models.ExtirnalIdService
import io.swagger.client.models.StatusCardCardType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Wire card types map to the home status cards; a car's external service falls back to ANOUD. */
class StatusCardMappingTest {
    @Test
    fun wireCardTypesMapToDomain() {
        assertEquals(StatusCardType.BUY_POLICY, StatusCardCardType.decode("fenvoRa").toDomain())
        assertEquals(StatusCardType.ACTIVE_POLICY, StatusCardCardType.decode("ACTIVEPOLICY").toDomain())
        assertNull(StatusCardCardType.decode("unknown").toDomain())
    }

    @Test
    fun carServiceRoundTripsAndDefaultsToAnoud() {
        // A missing service falls back to ANOUD.
        assertEquals(CarService.ANOUD, (null as ExtirnalIdService?).toCarService())
        // NORDEVIO and IMAGIN_STUDIO map to each other in both directions.
        assertEquals(ExtirnalIdService.IMAGIN_STUDIO, CarService.NORDEVIO.toEntity())
        assertEquals(CarService.NORDEVIO, ExtirnalIdService.IMAGIN_STUDIO.toCarService())
    }
}
