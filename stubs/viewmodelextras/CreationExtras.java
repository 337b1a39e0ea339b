// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; one link of the chain that ends at R2.b_2.
package viewmodelextras;

public abstract class CreationExtras extends extras.CreationExtras {
}
