// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface k0_2 {
    ViewModelStore getViewModelStore();
}
