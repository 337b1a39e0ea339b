// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationResult under the invented name s.AuthenticationResult
package s;

public class AuthenticationResult {
}
