// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name (a = LocalLifecycleOwner).
package Q2;

public final class e_2 {
    public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
