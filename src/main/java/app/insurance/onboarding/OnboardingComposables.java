/*
 * Holds one static composable lambda wrapping the shared onboarding page renderer, built once at
 * class load.
 */
package app.insurance.onboarding;

import lambdas.ComposableLambdaHolder;

public abstract class OnboardingComposables {
    public static final ComposableLambdaHolder content;

    static {
        OnboardingScreenContent onboardingScreenContent = OnboardingScreenContent.INSTANCE;
        content = new ComposableLambdaHolder(onboardingScreenContent, 1609083294, false);
    }
}
