// Stands in for Hilt's HiltViewModelFactory under its obfuscated name; the first commit holds the class itself as hilt.viewmodel.DelegatingViewModelFactory, which implements this; the renaming's names of the type (hilt.viewmodel.f_2, factory/providers/factories/vmfactory.ViewModelFactory) are its supertypes.
package yw;

public interface f_2 extends androidx.lifecycle.g0_2, hilt.viewmodel.f_2, factory.ViewModelFactory, providers.ViewModelFactory, factories.ViewModelFactory, vmfactory.ViewModelFactory, inject.ViewModelFactory {
}
