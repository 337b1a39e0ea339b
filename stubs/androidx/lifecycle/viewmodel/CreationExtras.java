// Stands in for androidx.lifecycle.viewmodel.CreationExtras (real name); R2.c_2 holds the map.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends R2.c_2 {
}
