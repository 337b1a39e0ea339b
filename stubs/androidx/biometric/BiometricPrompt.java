// Stand-in for androidx.biometric's BiometricPrompt (its CryptoObject only): the crypto primitive that a prompt unlocks, one of cipher, signature, mac or identity credential
package androidx.biometric;

import android.security.identity.IdentityCredential;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Only CryptoObject is here, while the library's BiometricPrompt also runs authentication.
 */
public class BiometricPrompt {
  public static class CryptoObject {
    private final Cipher cipher;
    private final Signature signature;
    private final Mac mac;
    private final IdentityCredential identityCredential;
    public CryptoObject(Cipher cipher) { this(cipher, null, null, null); }
    public CryptoObject(Signature signature) { this(null, signature, null, null); }
    public CryptoObject(Mac mac) { this(null, null, mac, null); }
    public CryptoObject(IdentityCredential identityCredential) { this(null, null, null, identityCredential); }
    private CryptoObject(Cipher cipher, Signature signature, Mac mac, IdentityCredential identityCredential) {
      this.cipher = cipher; this.signature = signature; this.mac = mac; this.identityCredential = identityCredential;
    }
    public Cipher getCipher() { return cipher; }
    public Signature getSignature() { return signature; }
    public Mac getMac() { return mac; }
    public IdentityCredential getIdentityCredential() { return identityCredential; }
  }
}
