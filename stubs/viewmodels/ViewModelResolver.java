// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under an invented name: the owner's ViewModel of the class, made by factory on first use.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        g0_2 f = factory != null ? factory : owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelProviderFactory() : new androidx.lifecycle.SavedStateViewModelFactory(null);
        return (ViewModel) new ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }
}
