// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package R2;

public class b_2 extends extras.ViewModelExtras {
    public b_2() {
    }

    public b_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
