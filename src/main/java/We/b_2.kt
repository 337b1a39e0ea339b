package We

/** The insurance details form's field (InsuranceUiKt.InsuranceDetailsForm's focusedField): the first commit's PolicyField. */
typealias b_2 = documents.ralsara.PolicyField
