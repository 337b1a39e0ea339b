/*
 * Holds a medical policy's product details and its insured people; the insured list is the only
 * non-nullable property.
 */
package app.qd.norvivex.feature.policy.api.data.models.medical

data class MedicalPolicyInfoDB(
    val productCode: String?,
    val productName: String?,
    val insuredName: String?,
    val insured: List<MedicalPolicyInsuredDB>,
) {
    companion object {
        /**
         * Sample instance whose strings repeat the property names, with one insured entry taken
         * from MedicalPolicyInsuredDB.mockk.
         */
        val mockk =
            MedicalPolicyInfoDB(
                productCode = "productCode",
                productName = "productName",
                insuredName = "insuredName",
                insured = listOf(MedicalPolicyInsuredDB.mockk),
            )
    }
}
