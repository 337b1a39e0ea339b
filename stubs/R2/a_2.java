// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b is the instance).
package R2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty is immutable");
    }
}
