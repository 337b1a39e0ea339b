// Stands in for androidx.lifecycle.ViewModel (real name); the obfuscated e0_2 holds the work.
package androidx.lifecycle;

public abstract class ViewModel extends e0_2 {
}
