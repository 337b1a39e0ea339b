// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name); the same as i_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends i_2 {
}
