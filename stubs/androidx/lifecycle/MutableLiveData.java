// Stands in for androidx.lifecycle.MutableLiveData (real name); G_2 holds the work.
package androidx.lifecycle;

public class MutableLiveData<T> extends G_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
