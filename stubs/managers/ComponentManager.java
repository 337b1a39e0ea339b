// Stands in for hilt-android's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the renaming's name on ServiceComponent's class line; the same as hilt.viewmodel.ViewModelMapEntryPoint.
package managers;

public interface ComponentManager extends hilt.viewmodel.ViewModelMapEntryPoint {
}
