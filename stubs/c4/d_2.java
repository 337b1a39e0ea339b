// Stands in for androidx.navigation.FloatingWindow under its obfuscated name: a marker for destinations drawn over the one below (dialogs, bottom sheets).
package c4;

public interface d_2 {
}
