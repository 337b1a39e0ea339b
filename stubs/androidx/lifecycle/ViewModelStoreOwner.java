// Stands in for androidx.lifecycle.ViewModelStoreOwner (real name); the same as k0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends k0_2 {
}
