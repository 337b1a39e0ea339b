// Stands in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (a = generatedComponent).
package Cw;

public interface b_2<T> {
    T a();
}
