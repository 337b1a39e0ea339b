/*
 * Parcelable group of three Money amounts: insured is required, while premium and deductible are
 * nullable.
 */
package app.qd.norvivex.feature.policy.api.domain.models.car

import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyCarCoverage(
    val insured: Money,
    val premium: Money?,
    val deductible: Money?,
) : Parcelable {
    companion object {
        /**
         * The sample sets all three amounts to Money.EMPTY, so it never covers the null premium or
         * deductible cases.
         */
        val mockk = PolicyCarCoverage(
            insured = Money.EMPTY,
            premium = Money.EMPTY,
            deductible = Money.EMPTY
        )
    }
}
