// Stands in for dagger.internal.Provider under its obfuscated name.
package Dw;

public interface d_2<T> extends javax.inject.Provider<T> {
}
