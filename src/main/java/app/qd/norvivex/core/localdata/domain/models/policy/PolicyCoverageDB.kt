/*
 * Holds a coverage's insured value, with deductible and premium both optional.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.MoneyDB

data class PolicyCoverageDB(

    val deductible: MoneyDB?,

    val insured: MoneyDB,

    val premium: MoneyDB?

)
