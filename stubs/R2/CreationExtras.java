// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a name in R2.
package R2;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
