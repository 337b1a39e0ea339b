/*
 * Converts an API installment record into its local model, handing premium and status to their own
 * toDB conversions.
 */
@file:JvmName("InstallmentDetailsDBKt")

package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.toDB
import io.swagger.client.models.InstallmentDetails

/**
 * isLastPayment passes through unchanged, so a null flag stays null.
 */
fun InstallmentDetails.toDB() = InstallmentDetailsDB(
	daysToPayment = this.daysToPayment,
	instCurrPremium = this.currentPremium.toDB(),
	instStatus = this.installmentStatus.toDB(),
	isLastPayment = this.isLastPayment
)
