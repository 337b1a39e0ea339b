/*
 * Builds an API Zendevel with every field set, maps it into the domain and back out, and expects
 * the result to equal the input.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import io.swagger.client.models.Zendevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A Zendevel from the API comes into the app and goes back out with every field where it was. */
class ZendevelMappingTest {
    @Test
    fun apiZendevelRoundTripsThroughTheDomain() {
        // Distinct values in every field, including the four timestamps 1 to 4, make any field
        // dropped or swapped in either direction break the final equality.
        val api = Zendevel(
            brand = "Toyota", model = "Camry", plateNumber = "123456", plateType = "Private", ownerName = "Sara",
            ownerID = "284", nationality = "QA", expiryDate = 1L, renewDate = 2L, registrationDate = 3L, notes = "n",
            vehicleMadeCountry = "JP", modelYear = "2020", vehicleShape = "Sedan", cylinders = "4", seats = "5",
            weight = "1400", totalWeight = "1900", color = "White", secondaryColor = "Black", chassisNumber = "CH1",
            engineNumber = "EN1", insuranceCompany = "QIC", policyNumber = "P-9", policyExpiryDate = 4L,
            ownershipType = "Owner", policyType = "TPL",
        )
        val content = api.toDomain()
        // Two domain fields are checked by name, since the round trip alone would not catch a
        // field mapped both in and out through the wrong domain slot.
        assertEquals("CH1", content.chassisNumber)
        assertEquals(4L, content.policyExpiryDate)
        assertFalse(content.isEmpty())
        assertEquals(api, content.toEntity())
    }
}
