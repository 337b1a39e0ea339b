// Stands in for one of Hilt's retained-component entry-point interfaces (dagger.hilt.android.internal.managers) under its obfuscated name, which the retained component implements.
package zw;

public interface a_2 {
}
