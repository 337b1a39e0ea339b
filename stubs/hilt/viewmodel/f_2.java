// Stands in for hilt-navigation-compose's HiltViewModelFactory type under another R8 name (the result of C.e_2.B); yw.f_2 extends it.
package hilt.viewmodel;

public interface f_2 extends androidx.lifecycle.g0_2 {
}
