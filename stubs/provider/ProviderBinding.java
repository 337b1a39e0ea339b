// Stands in for dagger.internal.Provider under an invented name (what provider.ProviderFactory.create hands back)
package provider;

public interface ProviderBinding<T> extends javax.inject.Provider<T> {
}
