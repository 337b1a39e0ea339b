/*
 * Holds one scheme's price, deductible, discounts and cover lists as a Parcelable value; only the
 * price, product code and scheme code are required.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import kotlinx.parcelize.Parcelize

@Parcelize
data class SchemeModel(
    val additionalCovers: List<AdditionalCoverModel>?,
    val deductible: Money?,
    val discount: Money?,
    val discountPercent: String?,
    val discounts: List<DiscountModel>?,
    val inclusiveCovers: List<InclusiveCoverModel>?,
    val price: Money,
    val productCode: String,
    val schemeCode: String,
    val schemeName: String?
) : Parcelable
