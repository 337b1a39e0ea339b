/*
 * Maps one API scheme to the plan screens' tier and checks each derived field, including the
 * defaults for fields the scheme leaves out.
 */
package app.scheme

import app.qd.norvivex.core.common.models.Money
import io.swagger.client.models.AdditionalCover
import io.swagger.client.models.DeductibleCover
import io.swagger.client.models.Discount
import io.swagger.client.models.InclusiveCover
import io.swagger.client.models.Scheme
import org.junit.Assert.assertEquals
import org.junit.Test
import io.swagger.client.models.Money as ApiMoney

/** A quote's scheme as the plan screens show it (jobs 48, 52, 68): discounts without a premium drop out, covers split by inclusion, the first deductible option counts. */
class SchemeMapperTest {
    @Test
    fun schemeBecomesATier() {
        val tier = SchemeMapper.toDomain(Scheme("OD", "OD-PLUS", ApiMoney(3200.0, "QAR"),
            listOf(InclusiveCover("agency", "Agency repair", true, isGift = true), InclusiveCover("offroad", "Off-road", false)),
            discounts = listOf(Discount("L", "Loyalty", premium = ApiMoney(50.0, "QAR")), Discount("N", "No claims")),
            additionalCovers = listOf(AdditionalCover("rent", "Rent a car", ApiMoney(150.0, "QAR"), bonus = "20")),
            deductibleCover = listOf(DeductibleCover("D1", "500", "1000"), DeductibleCover("D2", "0", "0"))))
        // With no name or discount percent given, both come out empty, isGlm false, and D1 is
        // picked from the two deductible options.
        assertEquals(listOf("", "", false, "D1"), listOf(tier.name, tier.discountPercent, tier.isGlm, tier.deductibleCover.deductibleCode))
        // No claims has no premium, so only Loyalty survives, with its money converted to the
        // app's Money.
        assertEquals(listOf("Loyalty" to Money("QAR", 50.0)), tier.discounts.map { it.name to it.price })
        // Off-road is not included, so only agency lands here, and its gift flag is kept.
        assertEquals(listOf("agency" to true), tier.includedCovers.map { it.coverId to it.isGift })
        assertEquals(listOf("offroad"), tier.notIncludedCovers.map { it.coverId })
        val rent = tier.additionalCovers.single()
        // The bonus string 20 becomes the number 20; description is empty and isIncluded false.
        assertEquals(listOf<Any?>("Rent a car", "", Money("QAR", 150.0), 20, false), listOf(rent.coverName, rent.description, rent.price, rent.bonusValue, rent.isIncluded))
    }
}
