// Stands in for Compose saveable's LocalSaveableStateRegistry (SaveableStateRegistryKt) under R8's name: nothing provides a registry here, so it reads null.
package O0;

public final class k {
    private k() {}

    public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
