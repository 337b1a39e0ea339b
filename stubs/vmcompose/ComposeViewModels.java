// Stands in for lifecycle-viewmodel-compose's viewModel() under another name of the renaming; viewmodels.ViewModelResolver does the work.
package vmcompose;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return viewmodels.ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** Accompanist's rememberMultiplePermissionsState(permissions, onPermissionsResult) under this name: ax.a_2.A's state. */
    public static com.google.accompanist.permissions.MultiplePermissionsState rememberMultiplePermissionsState(java.util.List<String> permissions, Object onPermissionsResult, E0.m_2 composer, int changed) {
        return ax.a_2.A(permissions, onPermissionsResult, composer, changed).state;
    }
}
