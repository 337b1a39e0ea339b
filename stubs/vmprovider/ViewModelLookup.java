// Stands in for lifecycle-viewmodel-compose's viewModel() under another name of the renaming (get); viewmodels.ViewModelResolver does the work.
package vmprovider;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return viewmodels.ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }
}
