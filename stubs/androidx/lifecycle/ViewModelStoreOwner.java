// Stands in for androidx.lifecycle.ViewModelStoreOwner (real name); k0_2 extends it, and every owner here is a k0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
