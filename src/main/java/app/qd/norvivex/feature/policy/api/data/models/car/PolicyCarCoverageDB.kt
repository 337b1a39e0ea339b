/*
 * Holds a car policy's insured, premium and deductible amounts; premium and deductible may be
 * null, but insured may not.
 */
package app.qd.norvivex.feature.policy.api.data.models.car

import app.qd.norvivex.core.localdata.domain.models.MoneyDB

data class PolicyCarCoverageDB(
    val insured: MoneyDB,
    val premium: MoneyDB?,
    val deductible: MoneyDB?,
) {
    companion object {
        val mockk = PolicyCarCoverageDB(
            insured = MoneyDB.EMPTY,
            premium = MoneyDB.EMPTY,
            deductible = MoneyDB.EMPTY,
        )
    }
}
