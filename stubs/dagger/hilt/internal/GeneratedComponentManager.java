// Stands in for dagger.hilt.internal.GeneratedComponentManager (real name); the same as Cw.b_2.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> extends Cw.b_2<T> {
    T generatedComponent();

    @Override
    default T a() {
        return generatedComponent();
    }
}
