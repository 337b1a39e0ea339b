@file:JvmName("SchemeModelKt")

package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.core.common.models.toDomain as toMoneyDomain
import io.swagger.client.models.Scheme

fun Scheme.toDomain(): SchemeModel {
    // Absent optional lists and money values stay null instead of becoming empty; inclusiveCovers
    // and price are read without safe calls, so the result always carries them.
    return SchemeModel(
        additionalCovers = this.additionalCovers?.map { it.toDomain() },
        deductible = this.deductible?.toMoneyDomain(),
        discount = this.discount?.toMoneyDomain(),
        discountPercent = this.discountPercent,
        discounts = this.discounts?.map { it.toDomain() },
        inclusiveCovers = this.inclusiveCovers.map { it.toDomain() },
        price = this.price.toMoneyDomain(),
        productCode = this.productCode,
        schemeCode = this.schemeCode,
        schemeName = this.schemeName,
    )
}
