// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under an invented name (the same as ViewModelResolver).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }
}
