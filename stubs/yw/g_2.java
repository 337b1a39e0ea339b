// Stands in for one of Hilt's ViewModel entry-point interfaces (dagger.hilt.android.internal.lifecycle) under its obfuscated name, which the activity component implements.
package yw;

public interface g_2 {
}
