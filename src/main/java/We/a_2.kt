package We

/** The insurance details form (InsuranceUiKt.InsuranceDetailsForm's formState): the first commit's RalsaRaFormHandler. */
typealias a_2 = documents.ralsara.RalsaRaFormHandler
