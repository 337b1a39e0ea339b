/*
 * Keeps the SwitchingProvider passed at construction in a final field.
 */
package app.di;

public final class ProviderHolder {
    public final SwitchingProvider provider;

    public ProviderHolder(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }
}
