// Stands in for hilt-android's HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 left it no members: the factory casts it on to ServiceComponent and reads its providers).
package hilt.viewmodel;

public interface ViewModelMapEntryPoint {
}
