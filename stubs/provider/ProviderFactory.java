// Stands in for dagger.internal.DoubleCheck under an invented name: create(p) is DoubleCheck.provider(p), one value kept
package provider;

public final class ProviderFactory {
  public static <T> ProviderBinding<T> create(javax.inject.Provider<T> provider) {
    javax.inject.Provider<T> single = dagger.internal.DoubleCheck.provider(provider);
    return single::get;
  }
}
