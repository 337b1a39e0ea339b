// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationCallback under the invented name Wh.BiometricCallback
package Wh;

public abstract class BiometricCallback {
  public void onAuthenticationError(int errorCode, CharSequence errString) {}
  public void onAuthenticationFailed() {}
  public void onAuthenticationSucceeded(s.AuthenticationResult result) {}
}
