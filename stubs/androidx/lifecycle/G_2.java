// Stands in for androidx.lifecycle.MutableLiveData under its R8 name (the real-name MutableLiveData extends it): LiveData with public setValue/postValue.
package androidx.lifecycle;

public class G_2<T> extends LiveData<T> {
    public G_2() {
    }

    public G_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
