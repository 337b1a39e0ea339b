/*
 * Groups a life policy's product code, product name, insured name and beneficiary list; the
 * strings may be null, but the list may not.
 */
package app.qd.norvivex.feature.policy.api.data.models.life

data class LifePolicyInfoDB(
    val productCode: String?,
    val productName: String?,
    val insuredName: String?,
    val beneficiary: List<LifePolicyBeneficiaryDB>,
) {
    companion object {
        /**
         * Built from the beneficiary sample, so it holds exactly one beneficiary.
         */
        val mockk = LifePolicyInfoDB(
            productCode = "productCode",
            productName = "productName",
            insuredName = "insuredName",
            beneficiary = listOf(LifePolicyBeneficiaryDB.mockk),
        )
    }
}
