/*
 * Writes a catalog to an Android Parcel under Robolectric, reads it back with the catalog's
 * creator and compares the result to the original. roundTrip also checks that the read consumed
 * every byte written. A field that is written but never read, or read but never written, therefore
 * fails the test.
 */
package app.qd.norvivex.feature.car.domain.models.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The catalog's years list keeps null and empty apart through a Parcel (0 marker vs 1 + size 0). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarModelCatalogParcelTest {
    private fun roundTrip(c: CarModelCatalog): CarModelCatalog {
        val p = Parcel.obtain()
        c.writeToParcel(p, 0)
        // Rewinding is needed before reading, or createFromParcel would start at the end of the
        // data.
        p.setDataPosition(0)
        return CarModelCatalog.createFromParcel(p).also { assertEquals(p.dataSize(), p.dataPosition()) }
    }

    @Test fun nullAndEmptyYearsStayDistinct() {
        val seats = listOf(CarModelSeats("s1", "5", true))
        val types = listOf(CarModelVehicleType("t1", "Sedan", null))
        val withNull = CarModelCatalog(listOf(CarModelCylinders("c1", "4", false)), seats, types, null)
        assertEquals(withNull, roundTrip(withNull))
        val withYears = withNull.copy(years = listOf(CarModelModelYear("y1", "2020")))
        assertEquals(withYears, roundTrip(withYears))
        // An empty years list has to come back empty, not null.
        assertEquals(emptyList<CarModelModelYear>(), roundTrip(withNull.copy(years = emptyList())).years)
    }
}
