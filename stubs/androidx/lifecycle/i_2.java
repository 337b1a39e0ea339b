// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface i_2 {
    g0_2 getDefaultViewModelProviderFactory();

    default R2.b_2 getDefaultViewModelCreationExtras() {
        return R2.a_2.b;
    }
}
