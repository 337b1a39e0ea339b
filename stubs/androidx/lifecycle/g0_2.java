// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a = create(Class), b = create(Class, CreationExtras)).
package androidx.lifecycle;

public interface g0_2 {
    default e0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default e0_2 b(Class modelClass, R2.c_2 extras) {
        return a(modelClass);
    }
}
