// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the same as ViewModelStoreOwner.
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
