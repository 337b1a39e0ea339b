// Stands in for androidx.lifecycle.LiveData (real name); D_2 holds the work.
package androidx.lifecycle;

public abstract class LiveData<T> extends D_2<T> {
    public LiveData() {
    }

    public LiveData(T value) {
        super(value);
    }
}
