// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name (a = current, b = provides).
package e;

public final class h_2 {
    public static final E0.d1_2 LOCAL = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }

    public static d.OnBackPressedDispatcherOwner a(E0.m_2 composer) {
        return (d.OnBackPressedDispatcherOwner) composer.k(LOCAL);
    }

    public static E0.v0_2 b(d.OnBackPressedDispatcherOwner owner) {
        return LOCAL.a(owner);
    }
}
