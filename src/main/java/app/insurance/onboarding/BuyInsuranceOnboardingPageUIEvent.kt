package app.insurance.onboarding

/** The buy-insurance onboarding page's events that its composables send: Retry on the empty providers' page. */
sealed interface BuyInsuranceOnboardingPageUIEvent {
    object OnRetryClick : BuyInsuranceOnboardingPageUIEvent
}
