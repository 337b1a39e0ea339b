// Stands in for androidx.lifecycle.ViewModelProvider's Kotlin impl under its obfuscated name (A = get(KClass, key)); the real-name ViewModelProvider does the work.
package Qr;

public final class p_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public p_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.g0_2 factory, R2.c_2 extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.e0_2 A(W9.b_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.e0_2>) modelClass.a);
    }
}
