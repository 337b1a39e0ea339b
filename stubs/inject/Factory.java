// Stands in for dagger.internal.Factory under an invented name
package inject;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
