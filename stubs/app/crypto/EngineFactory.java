// Stand-in for Tink's EngineWrapper: getInstance(algorithm, provider) the JCE engine.
package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
