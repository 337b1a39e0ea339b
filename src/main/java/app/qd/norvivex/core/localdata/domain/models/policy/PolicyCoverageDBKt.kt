/*
 * Converts an API coverage into the local model, converting each money value and keeping a missing
 * deductible or premium as null.
 */
@file:JvmName("PolicyCoverageDBKt")

package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.toDB
import io.swagger.client.models.Coverage

fun Coverage.toDB(): PolicyCoverageDB = PolicyCoverageDB(
	deductible = this.deductible?.toDB(),
	insured = this.insuredValue.toDB(),
	premium = this.premium?.toDB()
)
