package q5

/** The effect that leaves onboarding once its last step is done. */
object OnboardingNavigation
