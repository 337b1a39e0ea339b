/*
 * Holds one policy as a serializable record: required flags, number, start and end values and
 * covers, plus nullable extras such as car info, claims and installment details.
 */
package io.swagger.client.models

/**
 * Decoding fails if any property without a default is missing, while the nullable properties
 * default to null, so their keys may be left out.
 */
@kotlinx.serialization.Serializable
data class Policy (
    val isActive: Boolean,
    val isUpcoming: Boolean,
    val policyNumber: String,
    val startDate: Long,
    val endDate: Long,
    val covers: List<PolicyCover>,
    val isRenewable: Boolean,
    val isPolicyTransferable: Boolean,
    val policyType: PolicyTypeDeprecated? = null,
    val promoCode: String? = null,
    val carInfo: PolicyCarInfo? = null,
    val coverage: Coverage? = null,
    val pdfLink: String? = null,
    val receiptLink: String? = null,
    val claims: Claims? = null,
    val isDowngraded: Boolean? = null,
    val installmentDetails: InstallmentDetails? = null,
    val earnedBonuses: Int? = null
)
