/*
 * Keeps one shared holder around the biometric icon content, under a fixed group key.
 */
package app.flow.dispatch;

import lambdas.ComposableLambdaHolder;

public abstract class BiometricLambdas {
    public static final ComposableLambdaHolder biometricLambda = new ComposableLambdaHolder(BiometricButtonContent.INSTANCE, -599042937, false);
}
