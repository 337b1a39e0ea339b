// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another invented name; one link of the chain that ends at R2.b_2.
package extras;

public abstract class ViewModelExtras extends app.lifecycle.extras.CreationExtras {
}
