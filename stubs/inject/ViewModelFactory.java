// Stands in for hilt-navigation-compose's HiltViewModelFactory type under a name of the renaming; yw.f_2 (which hilt.viewmodel.DelegatingViewModelFactory implements) extends it.
package inject;

public interface ViewModelFactory extends androidx.lifecycle.g0_2 {
}
